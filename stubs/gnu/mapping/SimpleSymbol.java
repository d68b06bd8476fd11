/* Replacement of the Kawa 1.x API for this app: gnu.mapping.SimpleSymbol. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol (String name)
  {
    super(name);
  }

  /** The one symbol for this name: the first one resolved under it. */
  public Object readResolve ()
  {
    SimpleSymbol known = table.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
