// Stand-in for the Scheme runtime's format function, written from the compiled screen's calls.
package gnu.kawa.functions;

public class Format {
    /**
     * The first argument is the format; each ~A in it is replaced by the text of the next argument.
     */
    public static String formatToString(int column, Object... args) {
        // Only ~A is expanded here; Kawa handles other directives too.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
