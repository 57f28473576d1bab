// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.block.material;

public class Material {
	/** Earth. */
	public static final Material field_151578_c = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
