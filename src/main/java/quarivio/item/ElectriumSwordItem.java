/*
 * Registers one sword, "electrium_sword", in the same item group as the ekhemium sword and the
 * armor pieces, with a tier that repairs with ElectriumDustItem.item. The SwordItem constructor
 * receives the tier, an int 3, a float -3f and the properties.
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
public class ElectriumSwordItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:electrium_sword")
	public static final Item item = null;
	public ElectriumSwordItem(QuariVioModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// This is the only tier value that differs among the electrium tools: 7f for the axe,
			// 4f for the sword, and 0f for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectriumDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electrium_sword"));
	}
}
