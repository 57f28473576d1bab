/*
 * Defines one block without world generation and registers it along with a block item. Because the
 * item is built from the static block field, its supplier works only after Forge has registered
 * the block and filled that field.
 */
package quarivio.block;

import java.util.Collections;
import java.util.List;

import quarivio.QuariVioModElements;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class UraniumBlockBlock extends QuariVioModElements.ModElement {
	/**
	 * Forge assigns the block registered as miscellaneous_mod:uranium_block. Until then, or if the
	 * name in CustomBlock resolves elsewhere, the field is null.
	 */
	@ObjectHolder("miscellaneous_mod:uranium_block")
	public static final Block block = null;
	public UraniumBlockBlock(QuariVioModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is deferred in a supplier since it dereferences block for the registry name it
		// copies. Invoking it before the holder is filled throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
           		return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
