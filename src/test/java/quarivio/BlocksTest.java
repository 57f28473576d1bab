/*
 * Loads the mod once, then checks the two ores and the five storage blocks. It checks their
 * material, sound, hardness, resistance, zero light, pickaxe harvest level 2 and block item in the
 * Building Blocks tab. It also checks what getDrops returns for each block when given no loot
 * context. Both tests read the static block holders, which hold values only after ModLoader.load()
 * has run in load.
 */
package quarivio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import quarivio.block.ElectriumOreBlock;
import quarivio.block.MilleniumBlockBlock;
import quarivio.block.OceanuimBlockBlock;
import quarivio.block.PlutoniumBlockBlock;
import quarivio.block.TitanumBlockBlock;
import quarivio.block.TitanumOreBlock;
import quarivio.block.UraniumBlockBlock;

class BlocksTest {
	private static Block[] storageBlocks;

	@BeforeAll
	static void load() throws Exception {
		// Must come before the array is built, because each holder reads null until Forge fills it
		// during loading.
		ModLoader.load();
		storageBlocks = new Block[]{MilleniumBlockBlock.block, OceanuimBlockBlock.block, PlutoniumBlockBlock.block, TitanumBlockBlock.block, UraniumBlockBlock.block};
	}

	@Test
	void blocksHaveTheirPropertiesAndABlockItemInBuildingBlocks() {
		// Ores expect rock material, stone sound, hardness 3 and resistance 5. The storage blocks
		// below expect iron material, metal sound, hardness 5 and resistance 10.
		assertBlock(ElectriumOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 5f);
		assertBlock(TitanumOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 5f);
		for (Block block : storageBlocks)
			assertBlock(block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance) {
		// Every assertion uses the registry name as its message, so a failure names the block.
		String name = block.getRegistryName().toString();
		assertSame(material, block.field_149764_J, name);
		assertSame(sound, block.field_149762_H, name);
		assertEquals(hardness, block.field_149782_v, name);
		assertEquals(resistance, block.field_149781_w, name);
		assertEquals(0, block.field_149784_t, name);
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()), name);
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), name);
		// The item is looked up under the block's own name; the cast throws if what is registered
		// there is not a BlockItem, which also fails the test.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.func_179223_d(), name);
		assertSame(ItemGroup.field_78030_b, item.func_77640_w(), name);
	}

	@Test
	void withNoLootTableOresDropThreeDustAndStorageBlocksThemselves() {
		// Each ore must yield one stack of its dust with count 3; each storage block must yield
		// one stack of itself, found by its own registry name.
		assertDrop(ElectriumOreBlock.block, new ResourceLocation("miscellaneous_mod:electrium_dust"), 3);
		assertDrop(TitanumOreBlock.block, new ResourceLocation("miscellaneous_mod:titanum_dust"), 3);
		for (Block block : storageBlocks)
			assertDrop(block, block.getRegistryName(), 1);
	}

	private static void assertDrop(Block block, ResourceLocation item, int count) {
		// A null builder is passed, so no loot context is supplied, and the result must hold
		// exactly one stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		Item dropped = drops.get(0).func_77973_b();
		// Compared by identity with the registry entry, so a different Item object with the same
		// name would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(item), dropped, block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
