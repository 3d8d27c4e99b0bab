// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A, ~S and ~% directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = next < args.length ? args[next++] : null;
                boolean quote = directive == 'S' && arg instanceof CharSequence;
                out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives, such as ~D, print their upper-cased letter and take no
                // argument; Kawa formats them.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
