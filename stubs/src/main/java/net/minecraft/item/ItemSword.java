// Stand-in for Minecraft 1.12.2's ItemSword: a sword that lasts its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * No combat tab is set, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
