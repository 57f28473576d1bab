// Stand-in of Minecraft 1.15.2 for building and running the mod here; not Mojang's code.
package net.minecraft.world.storage.loot;

/** What a loot table is rolled with; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
