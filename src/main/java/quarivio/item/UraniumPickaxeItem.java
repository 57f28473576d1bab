/*
 * Provides the Uranium pickaxe element, whose initElements adds a supplier that builds a
 * PickaxeItem over an anonymous IItemTier of fixed values and gives it the registry name
 * uranium_pickaxe.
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
public class UraniumPickaxeItem extends QuariVioModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe into this static final field; it is null in source and
	 * stays so until registration injects it.
	 */
	@ObjectHolder("miscellaneous_mod:uranium_pickaxe")
	public static final Item item = null;
	public UraniumPickaxeItem(QuariVioModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 0f, while the Titanum pickaxe's matching method returns 1.1f.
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
				// This reads UraniumIngotItem.item on every call, so it needs that field to be
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
