package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the Kawa 1.x runtime's GetNamedPart: (obj, 'name) gives a procedure that calls the
 * public method of that name on obj, a number passed to an int, float or double parameter as one.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < values.length; i++) {
                values[i] = toType(values[i], types[i]);
              }
              try {
                return method.invoke(target, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + values.length
              + " arguments in " + target.getClass().getName());
        }
      };
    }
  };

  static Object toType(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
