/* Replacement of App Inventor's component runtime for this app: AndroidViewComponent. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component, handing on to an Android view. Width and Height: -2 fills the parent, -1
 * is automatic, -1000-N is N percent of the screen, and any other number is pixels.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent (ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView ();

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return container.$form();
  }

  public void BackgroundColor (int argb)
  {
    getView().setBackgroundColor(argb);
  }

  public void Visible (boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width (int width)
  {
    size(width, true);
  }

  public void Height (int height)
  {
    size(height, false);
  }

  private void size (int size, boolean across)
  {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Filling along the parent's direction shares the room left with the other filling children.
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == across;
    int pixels = size;
    if (size == -2)
      pixels = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    else if (size == -1)
      pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
    else if (size <= -1000)
      {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        pixels = (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
      }
    params.weight = (size == -2 && along) ? 1 : 0;
    if (across)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
