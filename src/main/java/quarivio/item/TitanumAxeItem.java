/*
 * Registers a titanum axe from an anonymous tier of fixed values, repaired with titanum dust, and
 * exposes the registered item through a static field that Forge injects.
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
public class TitanumAxeItem extends QuariVioModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under the titanum_axe path.
	 */
	@ObjectHolder("miscellaneous_mod:titanum_axe")
	public static final Item item = null;
	public TitanumAxeItem(QuariVioModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f extra attack damage and a -0.5f attack speed modifier. The ingredient
		// comes from TitanumDustItem.item and is read only when func_200924_f runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 50 here, against 2500 for the plutonium axe. Like every other tier method it
			// is a literal, so all axes the supplier builds share these values.
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanumDustItem.item, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanum_axe"));
	}
}
