package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Kawa 1.x runtime's SimpleSymbol. readResolve interns: it gives the one symbol
 * kept for that name, so symbols made from the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
