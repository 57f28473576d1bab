/*
 * Registers one hoe, "emerald_hoe", with a tier repaired by Items.field_151166_bC. HoeItem takes
 * the tier, -3f and the properties, and the item is built only when the queued supplier runs.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class Emerald_HoeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:emerald_hoe")
	public static final Item item = null;
	public Emerald_HoeItem(QuariVioModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Negative here, -1f, where the electrium hoe returns 0f. Together with 1500 and 7f
			// above, this tier differs from the electrium one in three of its five numbers.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
