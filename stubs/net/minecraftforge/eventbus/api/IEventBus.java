// Stand-in for Forge's IEventBus: hands each posted event to every registered @SubscribeEvent method that takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A class registers its static listeners, any other object its own. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { isClass ? null : target, method });
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener[0], event);
		}
	}
}
