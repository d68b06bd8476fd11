/* Replacement of the Kawa 1.x API for this app: kawa.lib.misc. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** Forces a Promise; any other value is its own value. */
  public static Object force (Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }

  /** The one symbol for this name. */
  public static SimpleSymbol string$To$Symbol (CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String (Symbol symbol)
  {
    return symbol.getName();
  }
}
