package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Kawa 1.x runtime's ModuleMethod: procedure number `selector` of a ModuleBody.
 * A call is first matched by the module (which stores the arguments in the thread's CallContext
 * and sets pc to their count) and then applied by the module's applyK for that pc.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** max << 12 | min; a negative max takes any number of arguments. */
  final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if ((numArgs >> 12) < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    int argNo = code - ModuleBody.NO_MATCH_WRONG_TYPE;
    if (argNo > 0 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
