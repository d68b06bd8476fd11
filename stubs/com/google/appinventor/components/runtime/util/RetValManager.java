/* Replacement of App Inventor's component runtime for this app: util.RetValManager. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; with no live development session attached, to the log. */
public class RetValManager
{
  public static void sendError (String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
