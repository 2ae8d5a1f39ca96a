// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.lang.reflect.*
import net.minecraftforge.event.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}
class IEventBus {
	private final List<Object> listeners = new ArrayList<>()
	void register(Object target) { listeners.add(target) }
	void post(Object event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					try {
						method.setAccessible(true)
						method.invoke(target, event)
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause())
					}
	}
	private static boolean takes(Method method, Object event) { // a Register<T> only reaches the methods for that T
		return !(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.type().getName())
	}
}
