// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers: format strings with ~A, ~% and ~~.
package gnu.kawa.functions;

/**
 * Only ~A, ~% and ~~ are handled and other directives throw, unlike Kawa's Format, which
 * implements Common Lisp directives such as ~S and ~D.
 */
public class Format {
    public static String formatToString(int dummy, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            switch (format.charAt(++i)) {
                case 'A':
                case 'a':
                    // The display form: Values.empty shows as "".
                    out.append(args[next++]);
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
            }
        }
        return out.toString();
    }
}
