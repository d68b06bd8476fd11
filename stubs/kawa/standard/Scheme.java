/* Replacement of the Kawa 1.x API for this app: kawa.standard.Scheme, with the procedures the app calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure()
    {
      @Override
      public Object apply2 (Object procedure, Object arguments) throws Throwable
      {
        List<Object> args = new ArrayList<Object>();
        for (; arguments != LList.Empty; arguments = ((Pair) arguments).getCdr())
          args.add(((Pair) arguments).getCar());
        return ((Procedure) procedure).applyN(args.toArray());
      }
    };

  /** (procedure): calls a procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure()
    {
      @Override
      public Object apply1 (Object procedure) throws Throwable
      {
        return ((Procedure) procedure).apply0();
      }
    };

  /** (>= a b) on numbers. */
  public static final Procedure numGEq = new Procedure()
    {
      @Override
      public Object apply2 (Object a, Object b)
      {
        return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
    };

  public static Scheme getInstance ()
  {
    return instance;
  }
}
