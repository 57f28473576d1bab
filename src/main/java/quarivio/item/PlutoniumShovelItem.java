/*
 * Registers a plutonium shovel from an anonymous tier of constant values, repaired with the
 * plutonium ingot, and exposes the registered item through a static holder that Forge injects.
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
public class PlutoniumShovelItem extends QuariVioModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under the plutonium_shovel path, so a
	 * read inside initElements still sees null.
	 */
	@ObjectHolder("miscellaneous_mod:plutonium_shovel")
	public static final Item item = null;
	public PlutoniumShovelItem(QuariVioModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f added attack damage and a 1f attack speed modifier. The ingredient
		// from func_200924_f looks up PlutoniumIngotItem.item only when that method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Every tier method returns a literal, so each item the supplier builds reports the
			// same values on every call.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_shovel"));
	}
}
