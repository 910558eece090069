// Stand-in for the YAIL runtime that the compiled screen calls, written from its calls and comments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime of the blocks: it finds components by name on the current screen, coerces values to
 * the types that the blocks give, and calls component properties and methods.
 */
public class runtime extends ModuleBody {
    public static runtime $instance = new runtime();

    /** Boolean.FALSE in an installed app, where a screen's run() queues each step for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current screen, on which component names are looked up. */
    public static Object $Stthis$Mnform$St;

    /** (component property): the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(args[0]), args[1]));
        }
    };

    /** (screen-name): opens that screen from the current one. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return null;
        }
    };

    /** Sets the runtime up the first time a screen runs it. */
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active screen the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Method setter = method(target, property, 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
        Object target = component(component);
        int count = 0;
        for (Object o = args; o instanceof Pair; o = ((Pair) o).getCdr()) {
            count++;
        }
        Method found = method(target, method, count);
        return invoke(found, target, coerceAll(args, types, found.getParameterTypes()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here, and failed coercions raise this stub's own Bad value
        // error; the runtime's uses that name when it reports arguments that fail coercion.
        return ((Procedure) procedure).applyN(coerceAll(args, types, null));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke(method($Stthis$Mnform$St, "addToFormEnvironment", 2), $Stthis$Mnform$St, name, value);
    }

    /** Makes the component in its container at once, binds it on the current screen and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    // A symbol names a component bound on the current screen; anything else is the component.
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = invoke(method($Stthis$Mnform$St, "lookupInFormEnvironment", 2), $Stthis$Mnform$St, component, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return found;
    }

    // Coerces each element of args by the type at the same place in types, to the parameter type
    // at that place where parameters are given.
    private static Object[] coerceAll(Object args, Object types, Class<?>[] parameters) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Class<?> parameter = parameters == null ? Object.class : parameters[values.size()];
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), parameter));
        }
        return values.toArray();
    }

    // Types: number (a number or numeric text, made the parameter's number type), text, boolean, any.
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                Number number = value instanceof Number ? (Number) value : parse(value);
                if (number == null) {
                    break;
                }
                return parameter == int.class ? (Object) number.intValue()
                        : parameter == float.class ? (Object) number.floatValue()
                        : parameter == double.class ? (Object) number.doubleValue() : number;
            case "text":
                if (value == null) {
                    break;
                }
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    break;
                }
                return value;
            // Any other type name returns the value unchecked here, whereas the runtime's also
            // coerces types such as list and component and reports values that fail.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    private static Number parse(Object value) {
        try {
            // Numeric text becomes a BigDecimal here, whereas the runtime's parses it into a Kawa
            // number, so a whole number there is an exact integer.
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Method method(Object target, Object name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + count
                + " arguments", "Unknown method");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
