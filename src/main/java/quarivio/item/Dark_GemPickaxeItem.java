/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with constant values and a one-stack
 * Dark_GemItem.item repair ingredient. initElements only queues a supplier. The pickaxe is built
 * and named when the supplier is invoked, and the static item field is filled later by matching
 * registry name.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class Dark_GemPickaxeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:dark_gem_pickaxe")
	public static final Item item = null;
	public Dark_GemPickaxeItem(QuariVioModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1, where the axe passes the float 1f.
		// PickaxeItem's constructor takes an integer in that place.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dark_GemItem.item, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_gem_pickaxe"));
	}
}
