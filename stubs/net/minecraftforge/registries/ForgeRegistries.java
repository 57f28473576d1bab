// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// A few vanilla biomes, of the overworld and the nether, for mods to add features to.
		for (String biome : new String[]{"plains", "forest", "desert", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
