/*
 * A procedure that reads its input from a map keyed by name and zeroes the given entity's fall
 * distance.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_ancientArmorBootsTickEvent extends ancientmod.ModElement {
	/**
	 * Expects the key entity mapped to an Entity. A missing or null value only logs to stderr and
	 * returns, and a value of another type fails the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_ancientArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resetting the fall distance every tick means the wearer never takes fall damage.
		entity.field_70143_R = 0;
	}
}
