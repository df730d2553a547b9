// Stand-in for the YAIL runtime: the procedures that compiled blocks call to reach components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /**
     * Not false while the blocks are being run live from the editor.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /**
     * The form whose environment names the components.
     */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    private boolean ready;

    /**
     * Sets the module up the first time; a later call changes nothing.
     */
    public void run() {
        if (!ready) {
            ready = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return invoke(arg1, (Symbol) arg2, new Object[0], LList.Empty);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Numbers are equal by value, texts by their characters, anything else by equality.
     */
    static boolean yailEqual(final Object x, final Object y) {
        // Only two Numbers compare by value, so the text "2" never equals the number 2 here;
        // YAIL's yail-equal? turns numeric text into a number first.
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Symbol property, final Object value, final Symbol type) throws Throwable {
        return invoke(component, property, new Object[] { value }, LList.list1(type));
    }

    public static Object callComponentMethod(final Object component, final Symbol method, final Object args, final Object types) throws Throwable {
        return invoke(component, method, LList.toArray(args), types);
    }

    /**
     * Calls the member of that name, with as many parameters as there are values, on the
     * component that the current form binds to the name, each value coerced to its type.
     */
    static Object invoke(final Object componentName, final Symbol member, final Object[] values, final Object types) throws Throwable {
        final Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        final Object[] typeNames = LList.toArray(types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.getName()) && method.getParameterCount() == values.length) {
                Object[] args = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    args[i] = coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        }
        throw new YailRuntimeError("No member " + member + " of " + componentName + " takes " + values.length + " arguments", "Invalid Method");
    }

    /**
     * number becomes the parameter's int, long, float or double; text a String; boolean and any
     * stay as they are.
     */
    static Object coerce(final Object value, final Object type, final Class<?> parameter) {
        if (type.toString().equals("number")) {
            // Text that is not a number throws NumberFormatException here; YAIL instead reports an
            // argument it cannot coerce as a runtime error.
            Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
            return parameter == int.class ? (Object) number.intValue() : parameter == long.class ? (Object) number.longValue()
                    : parameter == float.class ? (Object) number.floatValue() : parameter == double.class ? (Object) number.doubleValue() : number;
        }
        if (type.toString().equals("text")) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    /**
     * A component's text comes back as a String; other values as they are.
     */
    public static Object sanitizeComponentData(final Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    /**
     * Runs the thunks in order; the first result that is not false is the answer, else false.
     */
    public static Object processOrDelayed$V(final Object[] thunks) throws Throwable {
        // Any non-false result is returned as it is; YAIL's or coerces each result to a boolean
        // and signals a runtime error when it cannot.
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object name) throws Throwable {
        final Object[] values = LList.toArray(args);
        final Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(final Object value) {
        // Plain String.valueOf, without YAIL's own display form for numbers and lists.
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Makes the component within the named container of the current form, keeps it in the form's
     * field and environment under its name, then runs its property thunk unless that is false.
     */
    public static Object addComponentWithinRepl(final Symbol containerName, final Object componentType, final Symbol componentName, final Object initPropsThunk) throws Throwable {
        final Form form = (Form) $Stthis$Mnform$St;
        final Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment(componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return component;
    }
}
