/* Replacement of the Kawa 1.x API for this app: gnu.kawa.reflect.Invoke. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class argument): a new instance of the named class through its one-argument constructor. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2 (Object className, Object argument) throws Throwable
  {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors())
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
        {
          try
            {
              return constructor.newInstance(argument);
            }
          catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
        }
    throw new NoSuchMethodException("no constructor " + className + "(" + argument + ")");
  }
}
