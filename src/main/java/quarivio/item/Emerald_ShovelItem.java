/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements only queues a supplier, and Forge fills the static field once the item exists under
 * the matching registry name.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class Emerald_ShovelItem extends QuariVioModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as emerald_shovel, so read it only after
	 * registration.
	 */
	@ObjectHolder("miscellaneous_mod:emerald_shovel")
	public static final Item item = null;

	public Emerald_ShovelItem(QuariVioModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the supplier is called.
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a new one-item stack and a new Ingredient from it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
