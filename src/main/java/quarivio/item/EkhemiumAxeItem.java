/*
 * Registers one axe backed by an anonymous IItemTier with fixed values and a single
 * EkhemiumItem.item stack as repair ingredient. initElements only queues a supplier. The axe is
 * built and named when that supplier is called, and the static item field is filled afterwards by
 * matching registry name.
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
public class EkhemiumAxeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:ekhemium_axe")
	public static final Item item = null;
	public EkhemiumAxeItem(QuariVioModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Created anew each time it is called, so it uses whatever EkhemiumItem.item holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(EkhemiumItem.item, 1));
			}
		}, 1f, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ekhemium_axe"));
	}
}
