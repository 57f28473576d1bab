// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block, keeping the properties it was made with. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material field_149764_J;
	public final SoundType field_149762_H;
	public final float field_149782_v;
	public final float field_149781_w;
	public final int field_149784_t;
	private final int harvestLevel;
	private final ToolType harvestTool;
	/**
	 * Each block here has a single state, which func_176223_P returns. Minecraft instead builds a
	 * state container with one state for each combination of the block's properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
		field_149762_H = properties.soundType;
		field_149782_v = properties.hardness;
		field_149781_w = properties.resistance;
		field_149784_t = properties.lightValue;
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** The drops of a loot table; the stand-in has no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;
		/**
		 * Stays null unless func_200947_a is called, whereas Minecraft's Block.Properties starts
		 * with the stone sound type.
		 */
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
