package gnu.expr;

/** Stand-in for the Kawa 1.x runtime's Language: the language that modules default to. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
