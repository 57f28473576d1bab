/*
 * Registers the Titanum sword element, supplying a SwordItem built from a constant IItemTier and a
 * TitanumDustItem-based ingredient; its static holder field receives the registered item after
 * Forge processes the registry.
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
public class TitanumSwordItem extends QuariVioModElements.ModElement {
	@ObjectHolder("miscellaneous_mod:titanum_sword")
	public static final Item item = null;
	public TitanumSwordItem(QuariVioModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Unlike the other Titanum tools here, the sword passes ItemGroup.field_78037_j instead of
		// field_78040_i, and its tier's third method returns 6f where theirs range from -1f to 2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanumDustItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanum_sword"));
	}
}
