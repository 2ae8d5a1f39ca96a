// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.lang.reflect.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}
class IEventBus {
	private final List<Object> listeners = new ArrayList<>()
	void register(Object target) { listeners.add(target) }
	void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true)
						method.invoke(target, event)
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause())
					}
	}
}
