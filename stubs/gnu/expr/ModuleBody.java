/* Replacement of the Kawa 1.x API for this app: gnu.expr.ModuleBody. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, whose procedures are ModuleMethods. A call is first offered to matchN,
 * which answers 0 and stores the arguments in the CallContext when it accepts, and then runs
 * through applyN. A subclass handles its own selectors and leaves the rest to these defaults.
 */
public abstract class ModuleBody
{
  /** No procedure of this module takes these arguments. */
  public static final int NO_MATCH = -1;

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[] {}, ctx);
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[] {});
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalStateException("no method for selector " + proc.selector + " with " + args.length + " argument(s)");
  }

  /** Ends a module run: gives the context its consumer back and rethrows a failure. */
  public static void runCleanup (CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
