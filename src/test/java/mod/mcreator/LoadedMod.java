/*
 * Loads the mod on the client side once, in a static initializer shared by every test class, and
 * gives the tests the client's inventory model lookup for items.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader loads it on the client: once for the whole test run. */
final class LoadedMod {
	static final ancientmod MOD;

	static {
		try {
			MOD = (ancientmod) Loader.load("mod.mcreator.ancientmod", Side.CLIENT);
		} catch (Exception e) {
			// A failed load surfaces here; after that, any further use of this class fails as
			// well.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/** The inventory model bound to the item on the client, or null. */
	static ModelResourceLocation model(Item item) {
		// Looks up the model bound for metadata 0 only.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
	}
}
