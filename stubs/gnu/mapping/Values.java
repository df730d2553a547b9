// Stand-in for Kawa 1.x: gnu.mapping.Values, a multiple value; empty is no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(final Object[] values) {
        this.values = values;
    }

    /**
     * Writes a single value, or each of a Values in turn, to the consumer.
     */
    public static void writeValues(final Object value, final Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
