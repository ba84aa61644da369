package gnu.lists;

/** Stand-in for the Kawa 1.x runtime's Consumer: where a module writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
