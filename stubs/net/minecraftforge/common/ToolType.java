// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
