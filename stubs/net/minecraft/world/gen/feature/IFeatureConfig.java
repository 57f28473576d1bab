// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
