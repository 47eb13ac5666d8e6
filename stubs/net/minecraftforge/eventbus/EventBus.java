// Forge stand-in, not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();

    @Override
    public void register(Object target) {
        targets.add(target);
    }

    /** Calls each subscribed method whose parameter takes the event. */
    @Override
    public boolean post(Object event) {
        for (Object target : targets) {
            boolean isClass = target instanceof Class<?>;
            for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Always false here, whereas Forge returns whether a cancelable event was canceled.
        return false;
    }
}
