package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the millenium item, a plain material in the Materials tab.
 */
@QuariVioModElements.ModElement.Tag
public class MilleniumItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this once millenium is registered and it reads null before then.
	 */
	@ObjectHolder("miscellaneous_mod:millenium")
	public static final Item item = null;
	public MilleniumItem(QuariVioModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("millenium"));
	}
}
