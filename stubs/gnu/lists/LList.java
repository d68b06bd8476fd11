/* Replacement of the Kawa 1.x API for this app: gnu.lists.LList. */
package gnu.lists;

/** A Scheme list: the empty list Empty, or a Pair. */
public class LList
{
  public static final LList Empty = new LList();

  protected LList ()
  {
  }

  public static Pair list1 (Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2 (Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3 (Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4 (Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of the array from index start on, as a list. */
  public static LList makeList (Object[] elements, int start)
  {
    LList list = Empty;
    for (int i = elements.length; --i >= start; )
      list = new Pair(elements[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace (Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
      {
        Pair pair = (Pair) list;
        list = pair.cdr;
        pair.cdr = reversed;
        reversed = pair;
      }
    return reversed;
  }

  @Override
  public String toString ()
  {
    return "()";
  }
}
