package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for the Kawa 1.x runtime's kawa.lib.lists: cons, reverse, car, cdr and their kin. */
public class lists {
  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(1, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same items in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr `cdrs` times, then the car if `takeCar`. */
  private static Procedure cxr(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
