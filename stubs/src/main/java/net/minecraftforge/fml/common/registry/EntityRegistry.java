// Stand-in for Forge's EntityRegistry (Minecraft 1.12.2): keeps each mod entity's name, id, mod and egg, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here; Forge keeps them
	 * to decide how far and how often the entity is tracked and synced to clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("Entity " + registryName + " has no mod object");
		for (EntityRegistration registration : REGISTRATIONS)
			if (registration.mod == mod && registration.id == id)
				throw new IllegalArgumentException("Entity " + registryName + " reuses the id " + id + " of " + registration.registryName);
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		EntityRegistration registration = REGISTRATIONS.get(REGISTRATIONS.size() - 1);
		registration.egg = new int[] { eggPrimary, eggSecondary };
	}

	/** The registration of an entity class, or null. */
	public static EntityRegistration getRegistration(Class<? extends Entity> entityClass) {
		for (EntityRegistration registration : REGISTRATIONS)
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends, so a second call for the same class and type adds a duplicate entry;
		// Forge instead updates the weight and group sizes of an existing entry for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		/** The spawn egg's two colours, or null for an entity with no egg. */
		public int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
		}
	}
}
