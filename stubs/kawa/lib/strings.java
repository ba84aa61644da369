package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stand-in for the Kawa 1.x runtime's kawa.lib.strings: string-append. */
public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The arguments displayed one after another. */
  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Appends any object by its toString, unlike Kawa's string-append, which accepts only
      // strings.
      out.append(arg);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
