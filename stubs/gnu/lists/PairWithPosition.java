// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition, a cons cell that knows its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    /**
     * Stores the position but has no getters for it, unlike Kawa's.
     */
    PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
