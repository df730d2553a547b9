// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, object:name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * Resolves only public no-argument methods and ignores call arguments, while Kawa also resolves
 * fields.
 */
public class GetNamedPart {
    /**
     * Applied to an object and a method name, gives a procedure that calls that public method of
     * the object with no argument.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Object object = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(final Object[] none) throws Throwable {
                    try {
                        return object.getClass().getMethod(name).invoke(object);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            };
        }
    };
}
