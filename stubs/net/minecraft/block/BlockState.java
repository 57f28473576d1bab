// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.block;

/** A state of a block; the stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
