package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for the Kawa 1.x runtime's CallContext: the per-thread place where a module's matchN
 * stores the arguments of a call (value1..value4, pc = how many) before its applyN runs.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
