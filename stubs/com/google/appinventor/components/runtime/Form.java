/* Replacement of App Inventor's component runtime for this app: Form, a screen, on android.app.Activity. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. On creation it lays out a vertical column, becomes the active form, runs $define to
 * make its components, and raises its Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "StartValue";

  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen = "";
  private boolean actionBar;
  private String appName = "";
  private String sizing = "Fixed";

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume ()
  {
    super.onResume();
    activeForm = this;
  }

  /** The back key raises BackPressed; only when no handler ran does the screen go back as usual. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public static Form getActiveForm ()
  {
    return activeForm;
  }

  /** Makes the screen's components; each screen defines its own. */
  public void $define ()
  {
  }

  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return this;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize (Object component) throws Throwable
  {
    Method initialize;
    try
      {
        initialize = component.getClass().getMethod("Initialize");
      }
    catch (NoSuchMethodException e)
      {
        return;
      }
    try
      {
        initialize.invoke(component);
      }
    catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
  }

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue ()
  {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of this name, handing it the start value when there is one. */
  public void openScreen (String screenName, Object startValue)
  {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null)
      intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  public void closeScreen ()
  {
    finish();
  }

  public void closeApplication ()
  {
    finishAffinity();
  }

  public void AboutScreen (String text)
  {
    aboutScreen = text;
  }

  public void ActionBar (boolean enabled)
  {
    actionBar = enabled;
  }

  public void AppName (String name)
  {
    appName = name;
  }

  public void Scrollable (boolean scrollable)
  {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null)
      parent.removeView(layout);
    if (scrollable)
      {
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
      }
    else
      setContentView(layout);
  }

  public void Sizing (String mode)
  {
    sizing = mode;
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public void TitleVisible (boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }
}
