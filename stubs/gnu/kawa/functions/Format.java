// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: fills a
// format string's ~A directives with the display form of each argument in turn.
package gnu.kawa.functions;

public class Format {

    /** args[0] is the format string and the rest are its arguments; "~~" gives a "~". */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? String.valueOf(args[next++]) : "");
                } else {
                    // Other directives give their letter, so ~% yields % rather than Kawa's
                    // newline, and ~S uses no argument.
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
