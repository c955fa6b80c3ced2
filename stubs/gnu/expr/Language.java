// Replaces part of the Kawa API for this app: a language, and the one in force.
package gnu.expr;

/**
 * Only stores the language here; Kawa also makes it current.
 */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
