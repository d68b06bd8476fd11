/* Replacement of the Kawa 1.x API for this app: gnu.kawa.functions.Format. */
package gnu.kawa.functions;

/** Scheme's format: ~A and ~S show the next argument, ~% is a newline, ~~ a tilde. */
public class Format
{
  public static String formatToString (int column, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
      {
        char c = format.charAt(i);
        if (c != '~' || i + 1 == format.length())
          {
            out.append(c);
            continue;
          }
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A' || directive == 'S')
          out.append(args[next++]);
        else if (directive == '%')
          out.append('\n');
        else
          out.append(directive);
      }
    return out.toString();
  }
}
