/*
 * Registers a Uranium axe: initElements queues a supplier that constructs an AxeItem over an
 * anonymous constant IItemTier tied to UraniumIngotItem, and the registered instance is injected
 * later into the static holder field.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class UraniumAxeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:uranium_axe")
	public static final Item item = null;
	public UraniumAxeItem(QuariVioModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier's first and third methods, 2500 and 11f, exceed every Titanum tool's, while the
		// second, fourth and fifth return the same 6f, 2 and 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
