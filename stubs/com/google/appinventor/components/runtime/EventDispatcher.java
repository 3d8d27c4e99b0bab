// Stand-in for App Inventor's EventDispatcher: which screen handles which component events, and raising them.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {}

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
            String eventName) {
        registered.computeIfAbsent(handler, h -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName,
            String eventName) {
        Set<String> events = registered.get(handler);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    static synchronized boolean isRegistered(HandlesEventDispatching handler, String componentName, String eventName) {
        Set<String> events = registered.get(handler);
        return events != null && events.contains(makeFullEventName(componentName, eventName));
    }

    /** Raises component's event now: its screen runs the handler if one is registered. True if one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        String componentName = component.getComponentName();
        // Only a handler registered for this one component runs; App Inventor also passes the
        // event to the screen's "any component" handler through dispatchGenericEvent, which this
        // stub never calls.
        if (!isRegistered(form, componentName, eventName)) {
            return false;
        }
        return form.dispatchEvent(component, componentName, eventName, args);
    }
}
