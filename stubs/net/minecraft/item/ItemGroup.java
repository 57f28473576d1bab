// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.item;

/** A creative tab. */
public class ItemGroup {
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();

	private ItemGroup() {
	}
}
