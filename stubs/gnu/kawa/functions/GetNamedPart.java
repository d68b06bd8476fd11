/* Replacement of the Kawa 1.x API for this app: gnu.kawa.functions.GetNamedPart. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, as a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2 (final Object object, final Object name)
  {
    return new Procedure()
      {
        @Override
        public Object applyN (Object[] args) throws Throwable
        {
          // This stub takes the first public method with that name and argument count and ignores
          // the argument types, whereas Kawa also chooses among overloads by type.
          for (Method method : object.getClass().getMethods())
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
              {
                try
                  {
                    return method.invoke(object, args);
                  }
                catch (InvocationTargetException e)
                  {
                    throw e.getCause();
                  }
              }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }

        @Override
        public Object apply0 () throws Throwable
        {
          return applyN(new Object[] {});
        }
      };
  }
}
