// Stand-in for the component runtime's EventDispatcher, written from its callers: which event names each
// form handles, and the hand-off of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // Delegate -> event name -> component names registered for it.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        registry.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(d);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each name registered for it, then to the generic handlers; true when one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            // A copy, as a handler may unregister names while we go.
            for (String name : new ArrayList<>(events.get(eventName))) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
