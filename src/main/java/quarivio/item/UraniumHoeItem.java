/*
 * Adds the Uranium hoe element: a deferred supplier creates a HoeItem from an inline IItemTier
 * whose ingredient comes from UraniumIngotItem.item, registered as uranium_hoe and exposed through
 * the injected static holder field.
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
public class UraniumHoeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:uranium_hoe")
	public static final Item item = null;
	public UraniumHoeItem(QuariVioModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Uses the same -3 constructor argument as the Titanum hoe; the tier differs by returning
		// 3000 and 9f from its first two methods instead of 600 and 6f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads UraniumIngotItem.item anew on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
