/* Replacement of App Inventor's component runtime for this app: Button, on android.widget.Button. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button (ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(new View.OnClickListener()
      {
        public void onClick (View clicked)
        {
          Click();
        }
      });
    container.$add(this);
  }

  @Override
  public View getView ()
  {
    return view;
  }

  public void Click ()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold (boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void Text (String text)
  {
    view.setText(text);
  }

  public void TextColor (int argb)
  {
    view.setTextColor(argb);
  }
}
