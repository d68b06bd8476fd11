/* Replacement of the Kawa 1.x API for this app: kawa.lib.lists, the list procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0);
  public static final Procedure cdr = new Part(-1);
  public static final Procedure cadr = new Part(1);
  public static final Procedure caddr = new Part(2);
  public static final Procedure cadddr = new Part(3);

  public static Pair cons (Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse (Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  /** The element at an index of a list, or (index -1) what follows its first pair. */
  private static class Part extends Procedure
  {
    private final int index;

    Part (int index)
    {
      this.index = index;
    }

    @Override
    public Object apply1 (Object list)
    {
      Pair pair = (Pair) list;
      if (index < 0)
        return pair.getCdr();
      for (int i = 0; i < index; i++)
        pair = (Pair) pair.getCdr();
      return pair.getCar();
    }
  }
}
