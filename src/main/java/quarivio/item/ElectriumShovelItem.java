/*
 * Registers one shovel, "electrium_shovel", with a tier identical to the pickaxe's and repair by
 * ElectriumDustItem.item. The ShovelItem is created only when the queued supplier is called.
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
public class ElectriumShovelItem extends QuariVioModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "miscellaneous_mod:electrium_shovel";
	 * code that reads it must run after that injection.
	 */
	@ObjectHolder("miscellaneous_mod:electrium_shovel")
	public static final Item item = null;
	public ElectriumShovelItem(QuariVioModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrium_shovel"));
	}
}
