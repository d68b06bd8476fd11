/* Replacement of the Kawa 1.x API for this app: gnu.expr.Language. */
package gnu.expr;

/** A language the runtime evaluates in; setDefaults makes one the current default. */
public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults (Language language)
  {
    defaultLanguage = language;
  }
}
