/*
 * Registers one shovel backed by an anonymous IItemTier of constant values, repaired by a single
 * Dark_GemItem.item stack. initElements only adds a supplier. The shovel and its registry name are
 * created when the supplier is called, and the static item field is filled afterwards under the
 * same name.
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
public class Dark_GemShovelItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:dark_gem_shovel")
	public static final Item item = null;
	public Dark_GemShovelItem(QuariVioModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The second number after the tier is 0.5f, positive, while the axe and pickaxe here pass
		// -0.5f in that place.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_gem_shovel"));
	}
}
