// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners also tell apart by a type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
