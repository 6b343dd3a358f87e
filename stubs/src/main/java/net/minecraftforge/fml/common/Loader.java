// Stand-in for Forge's Loader (Minecraft 1.12.2): loads one mod on one side as Forge would, then prints what the registries hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, which names its registry entries. */
	public static String activeModId() {
		return activeModId;
	}

	/** Arguments: the mod class, then the side (CLIENT by default). */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no main or print: this runs one mod outside the game and then lists
		// what each registry holds.
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		print();
	}

	/** Constructs the mod, sets its instance field, and sends it the preInit and then the init event. */
	public static Object load(String modClassName, Side side) throws Exception {
		// Takes the mod class by name, where Forge finds @Mod classes by scanning the mods' jars.
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only preInit then init are sent; Forge also fires construction, the registry events and
		// postInit, among others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print() {
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " stack " + item.getItemStackLimit() + " durability " + item.getMaxDamage()
					+ (item.getCreativeTab() == null ? "" : " tab " + item.getCreativeTab().getTabLabel()));
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " " + block.material);
		System.out.println("biomes:");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.properties.name + "\"");
		System.out.println("recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " gives " + recipe.func_77571_b());
		System.out.println("smelting:");
		for (FurnaceRecipes.Smelting smelting : FurnaceRecipes.instance().smeltings)
			System.out.println("  " + smelting.input.func_77973_b().getRegistryName() + " gives " + smelting.output + ", " + smelting.experience + " xp");
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
			System.out.println("  " + entity.registryName + " id " + entity.id + (entity.egg == null ? "" : " egg " + entity.egg[0] + " " + entity.egg[1]));
		System.out.println("spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + name(spawn.entityClass) + " in " + biome.getRegistryName() + " " + type + " weight " + spawn.itemWeight
							+ " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("renderers:");
		for (Class<? extends Entity> entityClass : RenderingRegistry.RENDERERS.keySet())
			System.out.println("  " + name(entityClass) + " " + RenderingRegistry.RENDERERS.get(entityClass).getClass().getSuperclass().getSimpleName());
		System.out.println("model bindings:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
			System.out.println("  " + binding.getKey().getRegistryName() + " " + binding.getValue());
	}

	private static String name(Class<? extends Entity> entityClass) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.getRegistration(entityClass);
		return registration == null ? entityClass.getName() : registration.registryName.toString();
	}
}
