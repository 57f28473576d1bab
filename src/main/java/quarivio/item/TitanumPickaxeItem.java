/*
 * Defines the Titanum pickaxe as a mod element whose initElements adds a deferred supplier for a
 * PickaxeItem built on an inline IItemTier; the registered item is later reachable through the
 * static holder field.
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
public class TitanumPickaxeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:titanum_pickaxe")
	public static final Item item = null;
	public TitanumPickaxeItem(QuariVioModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and the PickaxeItem are only created when
		// the element list's supplier is invoked, not inside initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.1f;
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
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanum_pickaxe"));
	}
}
