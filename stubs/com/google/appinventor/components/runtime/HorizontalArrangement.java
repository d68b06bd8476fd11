/* Replacement of App Inventor's component runtime for this app: HorizontalArrangement, on a horizontal LinearLayout. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row holding its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout view;

  public HorizontalArrangement (ComponentContainer container)
  {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView ()
  {
    return view;
  }

  public Form $form ()
  {
    return container.$form();
  }

  public void $add (AndroidViewComponent component)
  {
    view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal (int alignment)
  {
    int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setHorizontalGravity(gravity);
  }
}
