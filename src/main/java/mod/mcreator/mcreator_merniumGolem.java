/*
 * Registers a hostile mob type at preInit under the numeric id held in mobid, and defines the mob
 * itself as an EntityMob that adds nothing of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_merniumGolem extends ancientmod.ModElement {
	/**
	 * This field is not final, so the value it holds when preInit runs is the one that gets
	 * registered.
	 */
	public static int mobid = 55;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid must be unique among this mod's entity registrations. The last two ints are the
		// spawn egg colours. 64 is the tracking range and 1 the update interval.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:merniumgolem"), EntitymerniumGolem.class, "merniumgolem", mobid, instance, 64, 1, true, -16750244, -11684180);
	}

	public static class EntitymerniumGolem extends EntityMob {
		public EntitymerniumGolem(World world) {
			super(world);
		}
	}
}
