/*
 * Registers a plutonium hoe from an anonymous tier of fixed constants, repaired with the plutonium
 * ingot, with a static field that Forge fills after registration.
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
public class PlutoniumHoeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:plutonium_hoe")
	public static final Item item = null;
	public PlutoniumHoeItem(QuariVioModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked. HoeItem takes only the tier, the
		// -3f attack speed modifier and the properties, with no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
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

			public Ingredient func_200924_f() {
				// Reads PlutoniumIngotItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_hoe"));
	}
}
