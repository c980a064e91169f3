// Stand-in for Bukkit's HandlerList.
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HandlerList {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Listener listener) {
		listeners.add(listener);
	}

	public void unregister(Listener listener) {
		listeners.remove(listener);
	}

	/**
	 * Handlers run in registration order, without Bukkit's EventPriority ordering.
	 */
	public void call(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(EventHandler.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
