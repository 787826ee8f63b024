// Stand-in for the screens' component runtime, written from this project's callers: hands each
// event to the screens that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each event name, the screens that registered it and the component names they gave. */
    private static final HashMap<String, WeakHashMap<HandlesEventDispatching, LinkedHashSet<String>>> registry = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new WeakHashMap<>())
                .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        WeakHashMap<HandlesEventDispatching, LinkedHashSet<String>> forms = registry.get(eventName);
        if (forms != null && forms.containsKey(form)) {
            forms.get(form).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: each screen that registered the event is asked, under each name
     * it registered, to run its handler; the screen runs one only under the name bound to this
     * component. Returns true when a handler ran to its end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ArrayList<Map.Entry<HandlesEventDispatching, String>> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            // Every screen that registered the event is asked, unlike App Inventor, which asks
            // only the component's own dispatch delegate.
            WeakHashMap<HandlesEventDispatching, LinkedHashSet<String>> forms = registry.get(eventName);
            if (forms != null) {
                forms.forEach((form, names) -> names.forEach(name -> targets.add(Map.entry(form, name))));
            }
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> target : targets) {
            handled |= target.getKey().dispatchEvent(component, target.getValue(), eventName, args);
        }
        return handled;
    }
}
