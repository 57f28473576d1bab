package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark gem item, a plain material in the Materials tab.
 */
@QuariVioModElements.ModElement.Tag
public class Dark_GemItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this once dark_gem is registered and it reads null before then.
	 */
	@ObjectHolder("miscellaneous_mod:dark_gem")
	public static final Item item = null;
	public Dark_GemItem(QuariVioModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dark_gem"));
	}
}
