// Stand-in for Minecraft 1.12.2's ItemTool: a digging tool that lasts its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	/**
	 * No tools tab is set, unlike Minecraft's tool.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
