// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** A bus: posting an event calls each listener whose parameter type accepts it, in the order they were added. */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {}

	private final List<Listener> listeners = new ArrayList<>();

	/** Adds each static @SubscribeEvent method of the class as a listener. */
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, event -> handler.accept(type.cast(event)))); }

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		// Nothing can be cancelled here and listeners have no priorities, so post always returns
		// false; Forge returns true for a cancelled event.
		return false;
	}
}
