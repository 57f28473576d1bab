// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's @SubscribeEvent methods as listeners. */
	void register(Object target);

	void post(Event event);
}
