/*
 * Registers a plutonium axe whose tier methods each return a fixed literal, repaired with the
 * plutonium ingot item, and publishes the registered item through a static field that Forge
 * injects.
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
public class PlutoniumAxeItem extends QuariVioModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under the plutonium_axe path.
	 */
	@ObjectHolder("miscellaneous_mod:plutonium_axe")
	public static final Item item = null;
	public PlutoniumAxeItem(QuariVioModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f added attack damage and a -3f attack speed modifier.
		// PlutoniumIngotItem.item is read only when func_200924_f runs, not when the tier is
		// built.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier method returns a constant, so each AxeItem the supplier creates carries
			// identical stats, and changing a value here changes all of them.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_axe"));
	}
}
