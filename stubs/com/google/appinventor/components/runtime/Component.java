/* Replacement of App Inventor's component runtime for this app: Component. */
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the screen's form. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate ();
}
