// Stand-in for Kawa 1.x: gnu.lists.LList, a Scheme list: Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(final Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(final Object x1, final Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(final Object x1, final Object x2, final Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /**
     * Appends four elements in place after the last pair of a list and returns the new last pair.
     */
    public static Pair chain4(final Pair pair, final Object x1, final Object x2, final Object x3, final Object x4) {
        Pair last = pair;
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        Pair tail = list4(x1, x2, x3, x4);
        last.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    public static LList makeList(final Object[] values, final int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of a proper list, in order.
     */
    public static Object[] toArray(final Object list) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
