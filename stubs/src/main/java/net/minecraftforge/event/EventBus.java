// Stand-in for Forge's EventBus: calls each registered @ForgeSubscribe method whose event type fits a posted event.
package net.minecraftforge.event;

import cpw.mods.fml.common.Loader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				this.listeners.add(new Object[] {target, method});
				Loader.note("event handler " + target.getClass().getSimpleName() + "." + method.getName() + " (" + method.getParameterTypes()[0].getSimpleName() + ")");
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(this.listeners)) {
			Method method = (Method) listener[1];
			// Handlers run in registration order even after a cancel; Forge sorts them by priority
			// and by default skips canceled events.
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
