package gnu.mapping;

/** Stand-in for the Kawa 1.x runtime's WrongType: an argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(RuntimeException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }
}
