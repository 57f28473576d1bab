/*
 * Registers a sword built from an anonymous tier of fixed constants, repaired with the oceanuim
 * ingot item, and exposes it through a static field that Forge injects.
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
public class OceanuimSwordItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:oceanuim_sword")
	public static final Item item = null;
	public OceanuimSwordItem(QuariVioModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is invoked. 3 is the added attack
		// damage and 1.5f the attack speed modifier, and the item goes in a different ItemGroup
		// from the oceanuim shovel and pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceanuimIngotItem.item, 1));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oceanuim_sword"));
	}
}
