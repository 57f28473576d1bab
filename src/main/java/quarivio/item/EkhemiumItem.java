package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ekhemium item, a plain material in the Materials tab.
 */
@QuariVioModElements.ModElement.Tag
public class EkhemiumItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this once ekhemium is registered and it reads null before then.
	 */
	@ObjectHolder("miscellaneous_mod:ekhemium")
	public static final Item item = null;
	public EkhemiumItem(QuariVioModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ekhemium"));
	}
}
