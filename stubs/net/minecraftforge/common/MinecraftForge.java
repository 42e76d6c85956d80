// Stand-in
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
	class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
		}
	}
}
