// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills a format's ~A directives with the
// display form of the arguments that follow it.
package gnu.kawa.functions;

public class Format {

  /** args[offset] is the format, the rest fill its directives in order. */
  public static String formatToString(int offset, Object... args) {
    String format = String.valueOf(args[offset]);
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          // Any other directive is written as its own letter, so ~% gives % here; Kawa's format
          // prints a newline.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
