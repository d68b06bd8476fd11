/* Replacement of the Kawa 1.x API for this app: kawa.lib.strings. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody
{
  private static final strings $instance = new strings();
  /** string-append as a procedure of any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend (Object... parts)
  {
    StringBuilder out = new StringBuilder();
    for (Object part : parts)
      out.append((CharSequence) part);
    return new FString(out);
  }

  @Override
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    if (proc.selector != 1)
      return super.matchN(proc, args, ctx);
    for (int i = 0; i < args.length; i++)
      if (!(args[i] instanceof CharSequence))
        return -786432 | (i + 1);
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
