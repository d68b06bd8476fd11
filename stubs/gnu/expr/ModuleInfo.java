/* Replacement of the Kawa 1.x API for this app: gnu.expr.ModuleInfo. */
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have been made, by class. */
public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = Collections.synchronizedMap(new WeakHashMap<Class<?>, Object>());

  public static void register (Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
