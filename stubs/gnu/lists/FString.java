// Stand-in for Kawa 1.x: gnu.lists.FString, a mutable Scheme string.
package gnu.lists;

/**
 * Offers no way to change characters, unlike Kawa's FString.
 */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(final CharSequence text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(final int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(final int start, final int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
