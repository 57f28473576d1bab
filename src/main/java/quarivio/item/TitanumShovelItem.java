/*
 * Adds a Titanum shovel to the mod's item list: a supplier builds a ShovelItem over an anonymous
 * IItemTier of constants and names it titanum_shovel, and Forge fills the holder field once
 * registration runs.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class TitanumShovelItem extends QuariVioModElements.ModElement {
	/**
	 * Left null in source; it only becomes the shovel once Forge matches this id to the registry
	 * name set below.
	 */
	@ObjectHolder("miscellaneous_mod:titanum_shovel")
	public static final Item item = null;
	public TitanumShovelItem(QuariVioModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Shares every tier constant with the Titanum pickaxe except the third method's 2f,
			// where the pickaxe returns 1.1f.
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// This reads TitanumDustItem.item each time it is called, so it depends on that field
			// already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanumDustItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanum_shovel"));
	}
}
