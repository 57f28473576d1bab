/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values, repaired with a
 * single Dark_GemItem.item stack. initElements only queues a supplier. The sword is constructed
 * and named when that supplier runs, and the static item field is filled later by matching
 * registry name.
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
public class Dark_GemSwordItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:dark_gem_sword")
	public static final Item item = null;
	public Dark_GemSwordItem(QuariVioModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The sword is put in ItemGroup.field_78037_j, the same group as the armour, while the
		// other tools here use ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_gem_sword"));
	}
}
