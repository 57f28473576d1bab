/*
 * Registers one sword item, named "ekhemium_sword", with the mod's element system and exposes the
 * registered instance through a static holder. initElements queues a supplier, and the SwordItem,
 * with its anonymous tier returning fixed numbers and repairing with EkhemiumItem.item, is built
 * only when that supplier is invoked. The lambda is not run inside initElements.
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
public class EkhemiumSwordItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once "miscellaneous_mod:ekhemium_sword" is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("miscellaneous_mod:ekhemium_sword")
	public static final Item item = null;
	public EkhemiumSwordItem(QuariVioModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EkhemiumItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EkhemiumItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ekhemium_sword"));
	}
}
