/*
 * Registers a smelting recipe during the init event. It turns one mcreator_bacon.block into one
 * mcreator_coocedBacon.block, and the 1.0F argument is the experience value given with each
 * result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coocedBaconCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_coocedBacon.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bacon.block, 1), smeltStack, 1.0F);
	}
}
