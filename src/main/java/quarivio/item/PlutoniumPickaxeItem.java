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
public class PlutoniumPickaxeItem extends QuariVioModElements.ModElement {
	/**
	 * Forge injects this field after registration. The id must match "plutonium_pickaxe" under the
	 * mod id, or it stays null.
	 */
	@ObjectHolder("miscellaneous_mod:plutonium_pickaxe")
	public static final Item item = null;
	public PlutoniumPickaxeItem(QuariVioModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The pickaxe takes its extra damage as an int (1) and its speed modifier as 2.5f. The
		// ingredient reads PlutoniumIngotItem.item on each call, after Forge has injected it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 1, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_pickaxe"));
	}
}
