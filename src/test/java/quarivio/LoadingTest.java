/*
 * Loads the mod once and checks what the element scan produced. It checks the number of distinct
 * element classes and that each ObjectHolder field matches the registry entry it names. It also
 * checks the size and namespace of the block and item registries, and that the element list is in
 * strictly increasing sortid order.
 */
package quarivio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static List<QuariVioModElements.ModElement> elements;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load() returns the mod instance, and the cast reaches its element list.
		elements = ((QuariVioMod) ModLoader.load()).elements.getElements();
	}

	@Test
	void everyElementIsFoundAndEveryHolderHoldsWhatItRegistered() throws IllegalAccessException {
		// Counts distinct classes, so 68 element types must be present.
		assertEquals(68, elements.stream().map(Object::getClass).distinct().count());
		int holders = 0;
		for (QuariVioModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class))
					continue;
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field of type Block is looked up among blocks; any other field type is looked
				// up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// The holders are static, hence get(null). Identity shows Forge filled each holder
				// with the very object that was registered.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(92, holders);
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		// Every holder's item, and a block item for each of the 7 blocks.
		assertEquals(85 + 7, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().getNamespace().equals("miscellaneous_mod")));
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		// The strict less-than means two elements with the same sortid fail, so sort ids must be
		// unique.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}
}
