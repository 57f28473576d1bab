// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about objects of one type, which listeners name as its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
