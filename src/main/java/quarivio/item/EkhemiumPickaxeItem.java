/*
 * Registers one pickaxe backed by an anonymous IItemTier with fixed values, repaired by a single
 * EkhemiumItem.item stack. initElements only queues a supplier. The pickaxe is constructed and
 * named when that supplier is invoked, and the static item field is filled afterwards by matching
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
public class EkhemiumPickaxeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:ekhemium_pickaxe")
	public static final Item item = null;
	public EkhemiumPickaxeItem(QuariVioModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// After the tier, the int 1 and the float 1f are passed. The second is positive here,
		// while the other pickaxe passes -0.5f in that place.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EkhemiumItem.item, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ekhemium_pickaxe"));
	}
}
