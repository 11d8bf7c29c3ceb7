// Stand-in for Forge: one class for its IEventBus interface and its EventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; a
	 * registry event reaches only the listeners of its registry's type.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type filter = generic instanceof ParameterizedType p ? p.getRawType() : generic instanceof Class ? generic : null;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (filter == null || ((RegistryEvent.Register<?>) event).getRegistry().type == filter))
					invoke(method, isClass ? null : target, event);
			});
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false;
	}
}
