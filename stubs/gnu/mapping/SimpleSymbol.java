// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    /**
     * Gives the one symbol of this name, so that symbols made apart are the same key.
     */
    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(final String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
