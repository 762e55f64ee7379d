// Stand-in: no game here.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
/**
 * A class here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Takes a Class and keeps its annotated public methods, which are later invoked
		// statically.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public void post(Object event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0] == event.getClass())
				method.invoke(null, event);
	}
}
