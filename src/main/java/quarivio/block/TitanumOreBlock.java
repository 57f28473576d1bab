/*
 * Adds an ore block and its block item to the inherited element lists, then, at common setup,
 * gives every registered biome an ore feature for that block in the UNDERGROUND_ORES stage. Both
 * the item supplier and the setup loop read the static block field, so they need Forge to have
 * registered and injected the block beforehand. The feature places nothing outside
 * DimensionType.field_223227_a_. Apart from its names and dust item, it differs from the electrium
 * ore setup in the last CountRangeConfig argument, 55 instead of 45.
 */
package quarivio.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import quarivio.QuariVioModElements;
import quarivio.item.TitanumDustItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class TitanumOreBlock extends QuariVioModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered as miscellaneous_mod:titanum_ore,
	 * which is the name set in CustomBlock.
	 */
	@ObjectHolder("miscellaneous_mod:titanum_ore")
	public static final Block block = null;
	public TitanumOreBlock(QuariVioModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName() when it is called, so calling it before
		// injection throws a NullPointerException. Block and item end up with the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanum_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
           		return Collections.singletonList(new ItemStack(TitanumDustItem.item, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is constructed anew for each biome rather than shared, and is attached with
		// identical config and placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Every generation attempt reads the dimension type and returns false
							// for any dimension except DimensionType.field_223227_a_. Biomes in
							// other dimensions therefore keep the feature but get no ore from it.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("titanum_ore", "titanum_ore", blockAt -> {
						// The replace test compares blocks, not states. A position qualifies only
						// if its block is the block of Blocks.field_150348_b's default state.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 55))));
		}
	}
}
