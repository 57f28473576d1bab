/*
 * Registers a shovel whose stats come from an anonymous tier that returns fixed constants, with
 * its repair ingredient drawn from the oceanuim ingot element. initElements queues a supplier on
 * the shared elements list, and Forge fills the static holder field once the registered item
 * exists.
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
public class OceanuimShovelItem extends QuariVioModElements.ModElement {
	/**
	 * Forge injects the item registered as oceanuim_shovel into this field after registration, so
	 * any read before then sees null.
	 */
	@ObjectHolder("miscellaneous_mod:oceanuim_shovel")
	public static final Item item = null;
	public OceanuimShovelItem(QuariVioModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 1f is the added attack damage and 2.5f the attack speed modifier passed to
		// ShovelItem. The ingredient is built per call from OceanuimIngotItem.item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 10f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(OceanuimIngotItem.item, 1));
			}
		}, 1f, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanuim_shovel"));
	}
}
