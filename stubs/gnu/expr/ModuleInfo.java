// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    /**
     * Records the module as the instance of its class.
     */
    public static void register(final Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
