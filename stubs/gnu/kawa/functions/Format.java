// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app: format strings with the ~A
// directive, which shows its argument as display would.
package gnu.kawa.functions;

public class Format {
  /** args[formatIndex] is the format string; each ~A in it takes the next of the arguments after it. */
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
