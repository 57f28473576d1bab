// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Dirt. */
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
