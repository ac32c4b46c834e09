// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { listeners.add(target); }

    public boolean post(Event event) {
        // Ignores priority and keeps calling listeners after cancellation, unlike Forge.
        for (Object target : listeners) for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                try { method.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
            }
        }
        return event.isCanceled();
    }
}
