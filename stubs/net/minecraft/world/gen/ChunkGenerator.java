// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.world.gen;

/** Generates chunks; the stand-in generates none and only hands this on to features. */
public abstract class ChunkGenerator {
}
