/* Replacement of App Inventor's component runtime for this app: HandlesEventDispatching. */
package com.google.appinventor.components.runtime;

/** Runs the handler bound to a component's event; answers whether one ran. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}
