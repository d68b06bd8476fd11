/* Replacement of the Kawa 1.x API for this app: gnu.mapping.WrongType. */
package gnu.mapping;

/** An argument of the wrong type: the procedure, the argument's position (1-based) and value. */
public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
