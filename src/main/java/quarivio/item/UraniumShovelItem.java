/*
 * Defines the Uranium shovel element: a queued supplier constructs a ShovelItem from an anonymous
 * IItemTier with constant values and a UraniumIngotItem-based ingredient, and the holder field
 * later receives the registered item.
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
public class UraniumShovelItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:uranium_shovel")
	public static final Item item = null;
	public UraniumShovelItem(QuariVioModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Passes 1f and 2.5f after the tier, where the Titanum shovel passes 1f and -1.5f; the
		// tier also returns 2500, 9f and 4f from its first three methods.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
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
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}
		}, 1f, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
