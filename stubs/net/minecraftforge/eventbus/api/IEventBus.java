// Stand-in for Forge: a listener for each (owner, method).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final Set<Map.Entry<Object, Method>> listeners = new LinkedHashSet<>();

	public void register(Object owner) {
		for (Method method : (owner instanceof Class<?> type ? type : owner.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == owner instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(owner, method));
			}
	}

	public void unregister(Object owner) { listeners.removeIf(listener -> listener.getKey() == owner); }

	/**
	 * Calls listeners in registration order and ignores priority, unlike Forge, which orders them
	 * by priority.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
