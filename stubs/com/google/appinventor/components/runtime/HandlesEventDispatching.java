// Stand-in for the component runtime's event handler interface, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

/**
 * The runtime's also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
