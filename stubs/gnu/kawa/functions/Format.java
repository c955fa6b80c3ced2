// Replaces part of the Kawa API for this app: format strings whose ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format; the destination number is not used here. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled; Kawa's format also interprets ~S, ~% and others.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
