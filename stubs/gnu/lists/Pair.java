/* Replacement of the Kawa 1.x API for this app: gnu.lists.Pair. */
package gnu.lists;

public class Pair extends LList
{
  protected Object car;
  protected Object cdr;

  public Pair (Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make (Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar ()
  {
    return car;
  }

  public Object getCdr ()
  {
    return cdr;
  }

  @Override
  public String toString ()
  {
    StringBuilder out = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr)
      out.append(' ').append(((Pair) rest).car);
    if (rest != Empty)
      out.append(" . ").append(rest);
    return out.append(')').toString();
  }
}
