// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
