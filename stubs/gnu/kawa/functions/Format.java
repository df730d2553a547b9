// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /**
     * Puts the display form of each next argument in place of each ~A.
     */
    public static String formatToString(final int column, final String format, final Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced and column is ignored; Kawa's Format also handles ~S, ~D and
            // more.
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
