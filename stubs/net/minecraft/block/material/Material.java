// Stand-in for Minecraft's Material (the game can't be had here): the materials this mod names.
package net.minecraft.block.material;

public final class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
