// Stand-in for the screens' component runtime, written from this project's callers: what
// receives the events that EventDispatcher hands on.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /** Runs the handler of componentName's event; true when one ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
