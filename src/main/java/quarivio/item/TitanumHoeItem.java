/*
 * Registers a Titanum hoe: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous IItemTier tied to TitanumDustItem, and Forge later injects the registered instance
 * into the static holder field.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class TitanumHoeItem extends QuariVioModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("miscellaneous_mod:titanum_hoe")
	public static final Item item = null;
	public TitanumHoeItem(QuariVioModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new one-item stack from TitanumDustItem.item on every call rather than
			// caching it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanumDustItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanum_hoe"));
	}
}
