/*
 * Registers one pickaxe, "electrium_pickaxe", in the same item group as the electrium axe, hoe and
 * shovel; the PickaxeItem is built only when the queued supplier runs. Its tier matches the
 * shovel's values and repairs with ElectriumDustItem.item.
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
public class ElectriumPickaxeItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:electrium_pickaxe")
	public static final Item item = null;
	public ElectriumPickaxeItem(QuariVioModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 here where the axe and shovel receive the float 1f; the
		// following -3f matches both.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrium_pickaxe"));
	}
}
