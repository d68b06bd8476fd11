/* Replacement of the Kawa 1.x API for this app: gnu.expr.ModuleMethod. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. Each call goes through the module's
 * matchN; a refused call is an error and never reaches applyN.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min; negative when the procedure takes any number of arguments. */
  private final int numArgs;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0 () throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, new Object[] {});
  }

  @Override
  public Object apply1 (Object arg1) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  @Override
  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3 (Object arg1, Object arg2, Object arg3) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN (Object[] args) throws Throwable
  {
    if (args.length <= 4 && numArgs >= 0)
      return super.applyN(args);
    CallContext ctx = CallContext.getInstance();
    return run(module.matchN(this, args, ctx), ctx, args);
  }

  private Object run (int code, CallContext ctx, Object[] args) throws Throwable
  {
    if (code != 0)
      {
        // A refusal for a bad argument carries its 1-based position in the low bits.
        int position = code & 0xfff;
        if (code != ModuleBody.NO_MATCH && position >= 1 && position <= args.length)
          throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
        throw wrongArguments(args.length);
      }
    switch (ctx.pc)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
      }
  }

  @Override
  public String toString ()
  {
    return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
  }
}
