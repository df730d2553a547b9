// Stand-in for Kawa 1.x: kawa.lib.strings, Scheme's string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /**
     * string-append as a procedure value, for apply.
     */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * Joins the characters of each text into a new string.
     */
    public static FString stringAppend(final Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append((CharSequence) text);
        }
        return new FString(joined);
    }
}
