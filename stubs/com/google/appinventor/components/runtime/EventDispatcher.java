// Stand-in for the component runtime: EventDispatcher, which routes events to registered forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        registrations.add(new Registration(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        registrations.remove(new Registration(delegate, componentName, eventName));
    }

    public static void unregisterAllEventsForDelegation(final HandlesEventDispatching delegate) {
        registrations.removeIf(registration -> registration.delegate == delegate);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every delegate registered for its name, under each component name
     * registered; each delegate runs the handler only where that name is bound to this component.
     * Then the component's form hears it as a generic event. True when a handler ran to its end.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        // Unlike App Inventor's dispatcher, which first asks the component's own dispatch delegate
        // canDispatchEvent and looks only in that delegate's registry, this stub offers the event
        // to every registered delegate.
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)
                    && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
