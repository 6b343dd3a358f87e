// Stand-in for Minecraft 1.12.2's IAttribute (an interface in the game; a plain class here): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** The value an entity ends up with for a given base value: unbounded here. */
	public double func_111109_a(double value) {
		return value;
	}
}
