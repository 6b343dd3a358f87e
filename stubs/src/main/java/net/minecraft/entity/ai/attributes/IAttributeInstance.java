// Stand-in for Minecraft 1.12.2's IAttributeInstance (an interface in the game; a plain class here): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** The base value as the attribute bounds it. */
	public double func_111126_e() {
		// Attribute modifiers are ignored, though Minecraft's value includes them.
		return attribute.func_111109_a(baseValue);
	}
}
