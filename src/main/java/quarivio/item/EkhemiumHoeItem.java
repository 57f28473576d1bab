/*
 * Registers one hoe whose tier is an anonymous IItemTier of constant values, repaired by a
 * one-stack EkhemiumItem.item ingredient. initElements only adds a supplier. The hoe and its
 * registry name are created when the supplier runs, and the static item field is filled later
 * under the same name.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class EkhemiumHoeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:ekhemium_hoe")
	public static final Item item = null;
	public EkhemiumHoeItem(QuariVioModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This is the only negative result among the func_200929_c methods in these tiers;
				// the other hoe returns 0f and the remaining tools return positive values.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EkhemiumItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ekhemium_hoe"));
	}
}
