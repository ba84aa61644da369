package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Stand-in for the Kawa 1.x runtime's Invoke: make = construct the class named by a string. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // Picks the first public constructor by parameter count alone, with no type conversion,
      // unlike Kawa, which chooses among overloads by argument types.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == values.length) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + values.length + " arguments in " + type.getName());
    }
  };
}
