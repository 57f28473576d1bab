// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.fml;

/** Which mod is being loaded; registry names without a namespace take its id. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The stand-in loader's: makes the mod of this id the active one. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
