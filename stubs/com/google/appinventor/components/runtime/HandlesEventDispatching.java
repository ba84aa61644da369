package com.google.appinventor.components.runtime;

/** Stand-in for the app runtime's HandlesEventDispatching: a form that runs the handlers of events. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
