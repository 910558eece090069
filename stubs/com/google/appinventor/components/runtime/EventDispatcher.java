// Stand-in for the component runtime's event dispatcher, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the component names registered for each event, and hands a
 * component's event to the screen under each of those names.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form under each name registered for it, then to the form's generic
     * handlers, telling them whether a named handler took it. Returns whether one did.
     */
    public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
        // Takes the screen directly, whereas the runtime's dispatchEvent takes the component and
        // gets the screen from it. The runtime's also sends nothing when canDispatchEvent refuses,
        // a check this stub skips.
        boolean handled = false;
        for (String name : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    // The component names registered for the event on the form; empty where there are none.
    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    }
}
