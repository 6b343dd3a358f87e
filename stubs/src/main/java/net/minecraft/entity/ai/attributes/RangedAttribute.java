// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute whose value is held between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends IAttribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		// There is no range check, unlike Minecraft, which throws when the minimum exceeds the
		// maximum or the default lies outside them.
		super(name, defaultValue);
		field_111120_a = minimum;
		field_111118_b = maximum;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}
}
