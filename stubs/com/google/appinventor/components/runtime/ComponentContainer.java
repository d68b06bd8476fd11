/* Replacement of App Inventor's component runtime for this app: ComponentContainer. */
package com.google.appinventor.components.runtime;

/** What a component is made in: the screen, or an arrangement on it. */
public interface ComponentContainer
{
  Form $form ();

  void $add (AndroidViewComponent component);
}
