/*
 * Registers a sword item built from a constant-valued anonymous IItemTier. initElements adds a
 * supplier to the shared item list, and Forge later sets the static field to the registered sword.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class Emerald_SwordItem extends QuariVioModElements.ModElement {
	/**
	 * Remains null until Forge injects the item named emerald_sword; code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("miscellaneous_mod:emerald_sword")
	public static final Item item = null;

	public Emerald_SwordItem(QuariVioModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when invoked. The trailing empty braces create an
		// anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A fresh stack and Ingredient are created on every call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
