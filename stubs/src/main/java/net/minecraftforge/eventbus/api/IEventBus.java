// Stand-in for Forge's event bus: listeners found by their parameter type (generic events on their type argument).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
		}
	}

	/**
	 * Every event reaches the consumer and a wrong type is dropped through the ClassCastException;
	 * Forge reads the event type from the lambda.
	 */
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, event -> {
			try {
				consumer.accept((T) event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().startsWith(IEventBus.class.getName()))
					throw e;
			}
		}));
	}

	public void post(Event event) {
		// No priority order or cancellation checks, unlike Forge.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event) && (listener.generic == null
					|| (event instanceof GenericEvent && listener.generic.equals(((GenericEvent<?>) event).getGenericType()))))
				listener.handler.accept(event);
		}
	}

	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Consumer<Event> handler;

		Listener(Class<?> type, Type generic, Consumer<Event> handler) {
			this.type = type;
			this.generic = generic;
			this.handler = handler;
		}
	}
}
