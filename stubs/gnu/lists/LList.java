package gnu.lists;

import java.util.ArrayList;

/** Stand-in for the Kawa 1.x runtime's LList: a Scheme list, either Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /** The list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = Pair.make(args[i], list);
    }
    return list;
  }

  /** Reverses the list by turning round the cdr of each pair; the old list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }
}
