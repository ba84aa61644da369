package gnu.math;

/** Stand-in for the Kawa 1.x runtime's IntNum: an integer of up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words; the last word carries the sign. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
