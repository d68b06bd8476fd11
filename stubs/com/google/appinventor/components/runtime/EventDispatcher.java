/* Replacement of App Inventor's component runtime for this app: EventDispatcher. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form handles each event for, and the raising of events. */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static synchronized void registerEventForDelegation (HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation (HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /** Offers the event to the component's form under each name registered for it, until one handles it. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names = new ArrayList<String>();
    synchronized (EventDispatcher.class)
      {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName))
          names.addAll(events.get(eventName));
      }
    for (String name : names)
      if (delegate.dispatchEvent(component, name, eventName, args))
        return true;
    return false;
  }

  public static String makeFullEventName (String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
