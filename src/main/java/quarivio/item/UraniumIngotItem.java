package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the uranium ingot item, a plain material in the Materials tab.
 */
@QuariVioModElements.ModElement.Tag
public class UraniumIngotItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this once uranium_ingot is registered and it reads null before then.
	 */
	@ObjectHolder("miscellaneous_mod:uranium_ingot")
	public static final Item item = null;
	public UraniumIngotItem(QuariVioModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium_ingot"));
	}
}
