/* Replacement of the Kawa 1.x API for this app: gnu.mapping.Values. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used. */
public class Values
{
  public static final Values empty = new Values();

  private Values ()
  {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues (Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }

  @Override
  public String toString ()
  {
    return "#!void";
  }
}
