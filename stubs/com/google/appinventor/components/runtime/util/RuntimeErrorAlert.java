/* Replacement of App Inventor's component runtime for this app: util.RuntimeErrorAlert. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Shows a runtime error; its one button ends the screen. */
public class RuntimeErrorAlert
{
  public static void alert (final Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
      .setTitle(title)
      .setMessage(message)
      .setCancelable(false)
      .setNeutralButton(buttonText, new DialogInterface.OnClickListener()
        {
          public void onClick (DialogInterface dialog, int which)
          {
            activity.finish();
          }
        })
      .show();
  }
}
