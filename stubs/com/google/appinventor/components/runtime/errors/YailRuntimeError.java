/* Replacement of App Inventor's component runtime for this app: errors.YailRuntimeError. */
package com.google.appinventor.components.runtime.errors;

/** An error the app's blocks signal, with the kind of error as its title. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError (String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType ()
  {
    return errorType;
  }
}
