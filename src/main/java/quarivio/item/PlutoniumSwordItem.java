/*
 * Registers a plutonium sword from an anonymous tier of fixed constants, repaired with the
 * plutonium ingot, and exposes it through a static field that Forge injects.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class PlutoniumSwordItem extends QuariVioModElements.ModElement {
	/**
	 * Null until Forge injects the registered plutonium_sword.
	 */
	@ObjectHolder("miscellaneous_mod:plutonium_sword")
	public static final Item item = null;
	public PlutoniumSwordItem(QuariVioModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem with 3 added attack damage and a 3f
		// attack speed modifier, placed in the same item group as the plutonium armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plutonium_sword"));
	}
}
