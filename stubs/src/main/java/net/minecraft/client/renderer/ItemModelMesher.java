// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}

	/** The model bound to the item's metadata, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> models = bindings.get(item);
		return models == null ? null : models.get(meta);
	}
}
