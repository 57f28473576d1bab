package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the electrium dust item, a plain material in the Materials tab.
 */
@QuariVioModElements.ModElement.Tag
public class ElectriumDustItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this once electrium_dust is registered and it reads null before then.
	 */
	@ObjectHolder("miscellaneous_mod:electrium_dust")
	public static final Item item = null;
	public ElectriumDustItem(QuariVioModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("electrium_dust"));
	}
}
