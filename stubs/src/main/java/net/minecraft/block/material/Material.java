// Stand-in for Minecraft 1.12.2's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_189963_J = new Material("structure_void");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * The game's Material has no name or toString of its own.
	 */
	@Override
	public String toString() {
		return name;
	}
}
