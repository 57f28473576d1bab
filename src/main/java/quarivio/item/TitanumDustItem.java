package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titanum dust item, a plain material in the Materials tab.
 */
@QuariVioModElements.ModElement.Tag
public class TitanumDustItem extends QuariVioModElements.ModElement {
	/**
	 * Forge fills this once titanum_dust is registered and it reads null before then.
	 */
	@ObjectHolder("miscellaneous_mod:titanum_dust")
	public static final Item item = null;
	public TitanumDustItem(QuariVioModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanum_dust"));
	}
}
