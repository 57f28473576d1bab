/*
 * Builds the mod's element list when constructed. Each class that Forge's scan of this mod's file
 * finds annotated with ModElement.Tag is loaded and created with this object. The list is then
 * sorted by sortid, and each element's initElements runs in that order. Those calls fill the
 * shared blocks and items lists, which QuariVioMod reads when the registry events fire.
 */
package quarivio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in Forge's scan of the mod file, creates
 * each with this, and lets them add their blocks and items in the order of their sort ids.
 */
public class QuariVioModElements {
	/**
	 * Holds suppliers, not objects: each entry creates its block or item only when QuariVioMod's
	 * registry handler calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public QuariVioModElements() throws ReflectiveOperationException {
		// If an element class has no public constructor taking QuariVioModElements, getConstructor
		// throws and the whole mod construction fails.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(QuariVioMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(QuariVioModElements.class)
						.newInstance(this));
		}
		// Java's List.sort is stable, so elements with equal ids keep their scan order. This order
		// decides the order suppliers are added, e.g. the uranium ingot (6) comes before the
		// plutonium ingot (27).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuariVioModElements elements;
		protected final int sortid;

		public ModElement(QuariVioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
