/*
 * Replacement of App Inventor's YAIL runtime for this app (com.google.youngandroid.runtime): the
 * current form, its environment, coercion of values to the types the blocks ask for, calls to
 * components, and the primitives the screens use.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Holds the current form and provides coercion, component calls and screen primitives as App
 * Inventor's runtime does; the places where it departs from that runtime are noted at the lines
 * concerned.
 */
public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  /** FALSE: the app runs its screens itself, not as a live development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks being run belong to. */
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
  private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
  private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
  private static final SimpleSymbol COMPONENT = misc.string$To$Symbol("component");
  /** What coerce answers for a value that can't have the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** Runs the module body; its definitions are all made when the class loads. */
  public void run ()
  {
  }

  public static void setThisForm ()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime ()
  {
    setThisForm();
  }

  private static Environment currentFormEnvironment () throws Throwable
  {
    return $Stthis$Mnform$St == null ? null : (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value bound to the name in the current form's environment, FALSE when none. */
  public static Object lookupInCurrentFormEnvironment (Symbol name) throws Throwable
  {
    Environment environment = currentFormEnvironment();
    return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment (Symbol name, Object value) throws Throwable
  {
    currentFormEnvironment().put(name, value);
  }

  /** Makes a component in the live form at once: creates, binds, sets up and initializes it. */
  public static Object addComponentWithinRepl (Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex (Object component, Object property, Object value, Object type) throws Throwable
  {
    return invokeComponent(component, property, coerceArguments(LList.list1(value), LList.list1(type), property));
  }

  public static Object callComponentMethod (Object component, Object method, Object args, Object types) throws Throwable
  {
    return invokeComponent(component, method, coerceArguments(args, types, method));
  }

  /** Coerces the arguments to their types, then applies the primitive to them. */
  public static Object callYailPrimitive (Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
  }

  private static Object[] coerceArguments (Object args, Object types, Object name)
  {
    List<Object> given = new ArrayList<Object>();
    List<Object> values = new ArrayList<Object>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
      {
        given.add(((Pair) args).getCar());
        values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
      }
    if (values.contains(NOT_COERCIBLE))
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + given, "Bad arguments to " + name);
    return values.toArray();
  }

  private static Object coerce (Object value, Object type)
  {
    if (type == NUMBER)
      {
        if (value instanceof Number)
          return value;
        try
          {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          }
        catch (NumberFormatException | NullPointerException notInteger)
          {
          }
        try
          {
            return Double.valueOf(value.toString().trim());
          }
        catch (NumberFormatException | NullPointerException notNumber)
          {
            return NOT_COERCIBLE;
          }
      }
    if (type == TEXT)
      return getDisplayRepresentation(value);
    if (type == BOOLEAN)
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    if (type == COMPONENT)
      {
        Object component = value;
        if (value instanceof Symbol)
          try
            {
              component = lookupInCurrentFormEnvironment((Symbol) value);
            }
          catch (Throwable e)
            {
              return NOT_COERCIBLE;
            }
        return component instanceof Component ? component : NOT_COERCIBLE;
      }
    return value;
  }

  /** Calls the component's method of this name, the component given or named by a symbol. */
  private static Object invokeComponent (Object component, Object name, Object[] args) throws Throwable
  {
    Object target = coerce(component, COMPONENT);
    if (target == NOT_COERCIBLE)
      signalRuntimeError("Cannot find the component: " + component, "Problem with application");
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
        {
          Object[] converted = new Object[args.length];
          Class<?>[] parameters = method.getParameterTypes();
          for (int i = 0; i < args.length; i++)
            converted[i] = toParameter(args[i], parameters[i]);
          try
            {
              Object result = method.invoke(target, converted);
              return method.getReturnType() == void.class ? Values.empty : result;
            }
          catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
          catch (IllegalArgumentException e)
            {
              return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.asList(args), "Bad arguments to " + name);
            }
        }
    return signalRuntimeError("No method " + name + " in " + component, "Problem with application");
  }

  private static Object toParameter (Object value, Class<?> parameter)
  {
    if (value instanceof Number)
      {
        Number number = (Number) value;
        if (parameter == int.class || parameter == Integer.class)
          return number.intValue();
        if (parameter == long.class || parameter == Long.class)
          return number.longValue();
        if (parameter == float.class || parameter == Float.class)
          return number.floatValue();
        if (parameter == double.class || parameter == Double.class)
          return number.doubleValue();
      }
    if (parameter == String.class && value != null)
      return value.toString();
    return value;
  }

  /** Java values a component hands over, as the blocks see them. */
  public static Object sanitizeComponentData (Object data)
  {
    // Only integer types and text are converted here; App Inventor's runtime also turns Java
    // collections and arrays into YAIL lists, so such data comes back unchanged from this stub.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
      return IntNum.make(((Number) data).longValue());
    if (data instanceof CharSequence)
      return data.toString();
    return data;
  }

  public static Object signalRuntimeError (Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks show it. */
  public static String getDisplayRepresentation (Object value)
  {
    if (value == null)
      return "";
    if (value instanceof Symbol)
      return ((Symbol) value).getName();
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    return value.toString();
  }

  private static Form form ()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static final Procedure get$Mnstart$Mnvalue = new Procedure()
    {
      @Override
      public Object apply0 ()
      {
        // Returns the raw extra text; App Inventor's runtime decodes the start value from JSON, so
        // a value that was a number or list there arrives here as its text.
        return form().getStartValue();
      }
    };

  /** Equal as the same value, as numbers, or as the same text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
    {
      @Override
      public Object apply2 (Object a, Object b)
      {
        if (a == b || (a != null && a.equals(b)))
          return Boolean.TRUE;
        Object x = coerce(a, NUMBER);
        Object y = coerce(b, NUMBER);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE)
          return ((Number) x).doubleValue() == ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) ? Boolean.TRUE : Boolean.FALSE;
      }
    };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
    {
      @Override
      public Object apply1 (Object screenName)
      {
        form().openScreen(screenName.toString(), null);
        return Values.empty;
      }
    };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure()
    {
      @Override
      public Object apply2 (Object screenName, Object startValue)
      {
        // The start value travels as its display text, so "phd" arrives as "phd"; App Inventor's
        // runtime instead encodes the value as JSON before handing it to the next screen.
        form().openScreen(screenName.toString(), getDisplayRepresentation(startValue));
        return Values.empty;
      }
    };

  public static final Procedure close$Mnscreen = new Procedure()
    {
      @Override
      public Object apply0 ()
      {
        form().closeScreen();
        return Values.empty;
      }
    };

  public static final Procedure close$Mnapplication = new Procedure()
    {
      @Override
      public Object apply0 ()
      {
        form().closeApplication();
        return Values.empty;
      }
    };
}
