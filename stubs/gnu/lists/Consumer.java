/* Replacement of the Kawa 1.x API for this app: gnu.lists.Consumer. */
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer
{
  void writeObject (Object value);
}
