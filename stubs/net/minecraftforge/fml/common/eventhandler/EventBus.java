// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter the event fits,
// by priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> handlers = new ArrayList<Object>();
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /**
     * A repeat registration of the same object adds its listeners again; Forge ignores it.
     */
    public void register(Object target) {
        this.handlers.add(target);
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                this.listeners.add(new Object[] {target, method});
            }
        }
    }

    /** Returns whether a listener cancelled the event. */
    public boolean post(Event event) {
        // Later listeners still run after one cancels the event; Forge skips them unless
        // receiveCanceled is set.
        for (EventPriority priority : EventPriority.values()) {
            for (Object[] listener : new ArrayList<Object[]>(this.listeners)) {
                Method method = (Method) listener[1];
                if (method.getAnnotation(SubscribeEvent.class).priority() == priority && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener[0], event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
