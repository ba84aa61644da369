package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the app runtime's EventDispatcher: which component names each form handles each
 * event for, and the raising of an event.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the component's event: the form runs it under each name registered for that event,
   * then as a generic event. True when some handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    boolean handled = false;
    for (String name : names.toArray(new String[0])) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
