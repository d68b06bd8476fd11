/* Replacement of App Inventor's component runtime for this app: Label, on android.widget.TextView. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label (ComponentContainer container)
  {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView ()
  {
    return view;
  }

  public void Text (String text)
  {
    view.setText(text);
  }

  /** Makes the label this percent of the screen's width. */
  public void WidthPercent (int percent)
  {
    Width(-1000 - percent);
  }
}
