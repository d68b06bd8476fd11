/* Replacement of the Kawa 1.x API for this app: gnu.mapping.Symbol. */
package gnu.mapping;

/** A name; symbols compare by identity. */
public abstract class Symbol
{
  protected final String name;

  protected Symbol (String name)
  {
    this.name = name;
  }

  public String getName ()
  {
    return name;
  }

  @Override
  public String toString ()
  {
    return name;
  }
}
