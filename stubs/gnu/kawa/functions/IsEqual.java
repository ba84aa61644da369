package gnu.kawa.functions;

import java.util.Objects;

/** Stand-in for the Kawa 1.x runtime's IsEqual: Scheme's equal?, strings compared by content. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
