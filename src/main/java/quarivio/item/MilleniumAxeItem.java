/*
 * Registers an axe whose tier is an anonymous IItemTier with fixed values. Its ingredient reads
 * MilleniumItem.item, so the axe depends on that item being registered. Forge injects the finished
 * axe into the static field.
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
public class MilleniumAxeItem extends QuariVioModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as millenium_axe.
	 */
	@ObjectHolder("miscellaneous_mod:millenium_axe")
	public static final Item item = null;

	public MilleniumAxeItem(QuariVioModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The closing empty braces make an anonymous
		// AxeItem subclass that changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new stack and Ingredient are produced each time this is called.
			public Ingredient func_200924_f() {
				// MilleniumItem.item is read at call time, so this sees the injected item rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(MilleniumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("millenium_axe"));
	}
}
