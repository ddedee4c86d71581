// Stand-in for the blocks language runtime, written for this project: the calls that a compiled
// screen makes to set and get component properties, call component methods and primitives, and
// keep global variables in the current form. Each argument is coerced to the type that its call
// names (number, text, boolean or any) first; numbers read from components come back as IntNum.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The live-testing companion is a host that is not rebuilt here, so this stays FALSE. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    private static Object coerce(Object value, Object type, Object caller) {
        switch (type.toString()) {
            case "number":
                try {
                    // Only whole numbers are read from text here, so "3.5" ends in a
                    // YailRuntimeError, whereas the blocks runtime turns numeric text such as
                    // "3.5" into a number.
                    return value instanceof Number ? value : IntNum.make(Long.parseLong(String.valueOf(value).trim()));
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + caller + " is not a " + type,
                "Bad arguments to " + caller);
    }

    private static Object[] coerceArgs(Object args, Object types, Object caller) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], caller);
        }
        return values;
    }

    private static Object sanitize(Object result) {
        return result instanceof Integer ? IntNum.make((Integer) result) : result;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(args, types, method);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        return sanitize(Invoke.invoke.applyN(call));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, name), 0));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    // Each arity has one method here: open-another-screen takes one argument, get-property two and
    // make-yail-list any number.
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        form().switchForm(screenName.toString());
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        return sanitize(Invoke.invoke.apply2(lookupComponent(component), property));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return LList.makeList(args, 0);
    }
}
