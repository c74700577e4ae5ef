// Stand-in for App Inventor's EventDispatcher, written for this app: which (component name, event) pairs
// each form has handlers for, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatchDelegate, delegate -> new LinkedHashSet<>())
        .add(Arrays.asList(componentName, eventName));
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registrations.getOrDefault(dispatchDelegate, new LinkedHashSet<>())
        .remove(Arrays.asList(componentName, eventName));
  }

  /**
   * Offers the event to the component's form under each component name registered with it, then to the
   * form's generic handler, with notAlreadyHandled false when a named handler ran. True when one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> pair : new ArrayList<>(registrations.getOrDefault(delegate, new LinkedHashSet<>()))) {
      if (eventName.equals(pair.get(1)) && delegate.dispatchEvent(component, pair.get(0), eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** The name a handler is bound under: Button1 and Click give Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
