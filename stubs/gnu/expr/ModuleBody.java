// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, which runs a module's ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /**
     * A subclass answers the selectors it knows and hands the rest here.
     */
    public Object apply0(final ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
        return new IllegalArgumentException("call to " + method.name + " with " + count + " arguments");
    }

    /**
     * Puts back the consumer that a run swapped out, then passes on the run's failure.
     */
    public static void runCleanup(final CallContext context, final Throwable failure, final Consumer consumer) {
        // A checked failure is rethrown bare here; Kawa's runCleanup wraps it in a
        // WrappedException and, when nothing failed, first runs the context until done.
        context.consumer = consumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
