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
public class OceanuimPickaxeItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this field from the registry. The id must be the mod id plus "oceanuim_pickaxe"
	 * from setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("miscellaneous_mod:oceanuim_pickaxe")
	public static final Item item = null;
	public OceanuimPickaxeItem(QuariVioModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called. OceanuimIngotItem.item is read
		// inside func_200924_f each time that method runs, so the field may still be null at this
		// point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 11f;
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
				return Ingredient.func_193369_a(new ItemStack(OceanuimIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanuim_pickaxe"));
	}
}
