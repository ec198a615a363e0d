// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
/**
 * A class here, while Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Method> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	public void post(Object event) {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
