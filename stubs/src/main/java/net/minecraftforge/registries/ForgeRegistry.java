// Stand-in for Forge's ForgeRegistry (Minecraft 1.12.2): keeps entries by name, in order; refuses a missing or taken name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registering an entry with no name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("The name " + name + " is already registered");
		entries.put(name, value);
		onAdd.accept(value);
	}

	/**
	 * An unknown name gives null here; Forge falls back to the registry's default entry, if it has
	 * one.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
