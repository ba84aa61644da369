package gnu.kawa.functions;

/** Stand-in for the Kawa 1.x runtime's Format: Scheme's format, here with the ~A directive. */
public class Format {
  /** Each ~A takes the next argument as displayed; ~~ is a tilde. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        c = text.charAt(++i);
        if (c == 'A' || c == 'a') {
          out.append(args[next++]);
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
