package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for the Kawa 1.x runtime's ModuleBody: a compiled module whose procedures are
 * ModuleMethods told apart by selector. matchK accepts a call of k arguments (storing them in the
 * CallContext) or returns a rejection code; applyK then runs it. These defaults reject and throw.
 */
public abstract class ModuleBody {
  /** The call does not fit this module: no such selector, or not with that many arguments. */
  static final int NO_MATCH = -983040;
  /** NO_MATCH_WRONG_TYPE + k rejects argument k. */
  static final int NO_MATCH_WRONG_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  private IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure #" + proc.selector + " in " + getClass().getName());
  }

  /** The module's top-level body. */
  public void run() {
  }

  /** Puts back the consumer that run() replaced, then rethrows what run() threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
