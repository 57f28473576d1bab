/*
 * Checks the ore generation in every biome and runs one ore feature against a fake world. The
 * first test requires exactly two underground-ore features per biome, electrium then titanum. Each
 * must be an ore feature of size 7 under count-range placement. The second test runs the electrium
 * feature on the nested World, whose blocks are stone or dirt by x parity. It runs it in the
 * overworld and the nether and compares the positions the feature read with the positions it set.
 */
package quarivio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import quarivio.block.ElectriumOreBlock;
import quarivio.block.TitanumOreBlock;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBiomeGeneratesBothOresWithTheirCountRange() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The list order is asserted too, so electrium must be added to each biome before
			// titanum.
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(2, ores.size(), biome.getRegistryName().toString());
			assertOre(ores.get(0), ElectriumOreBlock.block, 45);
			assertOre(ores.get(1), TitanumOreBlock.block, 55);
		}
	}

	private static void assertOre(ConfiguredFeature<?, ?> feature, Block ore, int maximum) {
		// The feature's config must be a decorated config wrapping the ore feature and its
		// placement; either cast throws if it is set up another way.
		DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.field_222738_b;
		OreFeatureConfig config = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
		assertSame(ore, config.field_202444_d.func_177230_c());
		// Vein size of 7 blocks per ore.
		assertEquals(7, config.field_202442_a);
		assertSame(Placement.field_215028_n, decorated.field_214690_b.field_215096_a);
		CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
		// Count-range settings: count 11, bottom offset 1, top offset 1, and maximum 45 for
		// electrium or 55 for titanum.
		assertEquals(11, range.field_202469_a);
		assertEquals(1, range.field_202470_b);
		assertEquals(1, range.field_202471_c);
		assertEquals(maximum, range.field_202472_d);
	}

	@Test
	void oreReplacesTheStoneItTriesInTheOverworldAndNothingInTheNether() {
		// The previous test makes the first ore feature of any biome the electrium one.
		ConfiguredFeature<?, ?> electrium = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World overworld = new World(DimensionType.field_223227_a_);
		// Seed 1 makes the positions tried repeat from run to run, and the feature must report
		// that it placed something.
		assertTrue(electrium.func_222734_a(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		Set<BlockPos> stoneTried = overworld.tried.stream().filter(World::isStone).collect(Collectors.toSet());
		// At least one position read must have an odd x and so be dirt, otherwise nothing shows
		// that dirt is skipped.
		assertTrue(stoneTried.size() < overworld.tried.size(), "some tries should find dirt");
		// Exactly the stone positions read must be set, nothing else, and every one must get the
		// electrium ore's state.
		assertEquals(stoneTried, overworld.placed.keySet());
		assertTrue(overworld.placed.values().stream().allMatch(state -> state.func_177230_c() == ElectriumOreBlock.block));

		World nether = new World(DimensionType.field_223228_b_);
		// In the nether, the feature must return false and set nothing.
		assertFalse(electrium.func_222734_a(nether, null, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(nether.placed.isEmpty());
	}

	/** Stone where x is even and dirt where it is odd; it keeps where blocks were looked at and set. */
	private static class World implements IWorld {
		/**
		 * Every position read through func_180495_p, whether or not it was later replaced.
		 */
		final Set<BlockPos> tried = new HashSet<>();
		final Map<BlockPos, BlockState> placed = new HashMap<>();
		private final Dimension dimension;

		World(DimensionType type) {
			dimension = new Dimension(type);
		}

		/**
		 * Also holds for negative x: -3 % 2 is -1, not 0, so odd negative columns count as dirt.
		 */
		static boolean isStone(BlockPos pos) {
			return pos.func_177958_n() % 2 == 0;
		}

		public BlockState func_180495_p(BlockPos pos) {
			tried.add(pos);
			return (isStone(pos) ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P();
		}

		/**
		 * Records each set and always reports success, ignoring the flags.
		 */
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			placed.put(pos, state);
			return true;
		}

		/**
		 * Gives the feature the dimension it is running in, which is what makes the overworld and
		 * nether runs differ.
		 */
		public Dimension func_201675_m() {
			return dimension;
		}
	}
}
