/* Replacement of the Kawa 1.x API for this app: gnu.mapping.CallContext. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where results go, and the arguments a match stored. */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many of value1..value4 hold the matched call's arguments; 5 means values holds them. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance ()
  {
    return current.get();
  }
}
