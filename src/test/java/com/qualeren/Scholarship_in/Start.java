package com.qualeren.Scholarship_in;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, from the manifest's launcher activity, and prints
 * what its first screen shows: each label's text, and each button's text in brackets.
 * Run by `mvn -q test -Dtest=Start`; a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start () throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
    print(activity.getWindow().getDecorView());
  }

  private static void print (View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof Button)
      System.out.println("  [" + ((Button) view).getText() + "]");
    else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println("  " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
