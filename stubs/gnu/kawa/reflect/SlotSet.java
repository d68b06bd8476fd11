/* Replacement of the Kawa 1.x API for this app: gnu.kawa.reflect.SlotSet. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): stores the value in the object's public field of that name. */
public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3 (Object object, Object name, Object value) throws Throwable
  {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
