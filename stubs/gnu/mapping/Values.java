package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for the Kawa 1.x runtime's Values: here only "no values" and writing a result out. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; "no values" writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
