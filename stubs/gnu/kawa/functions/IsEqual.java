// Replaces part of the Kawa API for this app: equal?, under which strings are equal by content.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs compare by identity here, not by contents as under equal?.
    return first == null ? second == null : first.equals(second);
  }
}
