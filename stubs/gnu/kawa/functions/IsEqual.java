// Stand-in for Kawa 1.x: gnu.kawa.functions.IsEqual, Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
    /**
     * Texts are equal when their characters are; anything else by equals.
     */
    public static boolean apply(final Object x, final Object y) {
        // Pairs compare by identity here, unlike Kawa's equal?.
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
