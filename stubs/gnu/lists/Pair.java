// Stand-in for Kawa 1.x: gnu.lists.Pair, a cons cell.
package gnu.lists;

/**
 * Pairs compare by identity in this stub, unlike Kawa's Pair, which overrides equals to compare
 * contents.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
