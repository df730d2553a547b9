// Stand-in for Kawa 1.x: gnu.mapping.Environment, named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol symbol, final Object value) {
        bindings.put(symbol, value);
    }

    /**
     * True for a symbol bound to null too; false only where nothing was put.
     */
    public boolean isBound(final Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /**
     * An unbound symbol gives null here, where Kawa's get throws UnboundLocationException.
     */
    public Object get(final Symbol symbol) {
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
