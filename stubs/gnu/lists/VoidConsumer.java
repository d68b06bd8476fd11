/* Replacement of the Kawa 1.x API for this app: gnu.lists.VoidConsumer. */
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject (Object value)
  {
  }
}
