package gnu.lists;

/** Stand-in for the Kawa 1.x runtime's PairWithPosition: a Pair that records its source position. */
public class PairWithPosition extends Pair {
  final String filename;
  final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
