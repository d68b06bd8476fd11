/* Replacement of the Kawa 1.x API for this app: gnu.math.IntNum. */
package gnu.math;

/** An exact integer; values here fit in 64 bits. */
public class IntNum extends Number
{
  private final long value;

  private IntNum (long value)
  {
    this.value = value;
  }

  public static IntNum make (long value)
  {
    return new IntNum(value);
  }

  /** Reads 32-bit two's-complement words, lowest first: {-1, 0} is 4294967295. */
  public static IntNum make (int[] words)
  {
    long value = words.length == 0 ? 0 : words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
      value = (value << 32) | (words[i] & 0xffffffffL);
    return new IntNum(value);
  }

  public int intValue ()
  {
    return (int) value;
  }

  public long longValue ()
  {
    return value;
  }

  public float floatValue ()
  {
    return value;
  }

  public double doubleValue ()
  {
    return value;
  }

  @Override
  public boolean equals (Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode ()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString ()
  {
    return Long.toString(value);
  }
}
