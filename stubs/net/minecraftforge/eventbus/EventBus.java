// Stand-in for Forge 40's EventBus: register(Class) takes the class's static @SubscribeEvent methods; post hands an
// event to each whose parameter takes it, a GenericEvent only to handlers of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class works here; Forge also registers an object's instance handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				handlers.add(method);
	}

	@Override
	public boolean post(Event event) {
		for (Method method : handlers) {
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == generic.getGenericType())) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Event handler " + method + " failed", e);
				}
			}
		}
		return false;
	}
}
