package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for the Kawa 1.x runtime's ModuleInfo: keeps the latest instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
