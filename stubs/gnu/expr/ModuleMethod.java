// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod, a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /**
     * (max << 12) | min: the most and the fewest arguments taken.
     */
    final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(final Object key, final Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(final Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        // Three arguments, or more than four, always throw here even when numArgs allows them;
        // Kawa's ModuleMethod accepts every count its numArgs allows.
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw ModuleBody.wrongArguments(this, args.length);
        }
    }
}
