/*
 * Registers an axe backed by a fixed-value anonymous IItemTier whose ingredient reads
 * OceanuimIngotItem.item at call time. initElements queues a supplier, and Forge injects the
 * registered axe into the static field.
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
public class OceanuimAxeItem extends QuariVioModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oceanuim_axe.
	 */
	@ObjectHolder("miscellaneous_mod:oceanuim_axe")
	public static final Item item = null;

	public OceanuimAxeItem(QuariVioModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The AxeItem is not built until the supplier runs. The empty braces after the constructor
		// create an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 6.5f;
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

			// Every call makes a new one-item stack and Ingredient.
			public Ingredient func_200924_f() {
				// OceanuimIngotItem.item is read at call time, so this sees the injected item
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(OceanuimIngotItem.item, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanuim_axe"));
	}
}
