// Stand-in for Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private record Listener(Object target, Method method, EventPriority priority) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    /** Takes an instance's @SubscribeEvent methods, or a class's static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(target, method, subscribe.priority()));
            }
        }
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    /**
     * Unlike Forge's bus, post returns nothing and ignores cancellation: a cancelled event still
     * reaches every later listener.
     */
    public void post(Object event) {
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
