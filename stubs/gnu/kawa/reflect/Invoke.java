// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: make builds an object of
// a named class, invoke calls an object's method by name. Numbers, booleans and strings are fitted
// to the parameter types; an exception thrown inside goes on as it is.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    /** make: class name, constructor arguments. invoke: object, method name, arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] given = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
        Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
        // The first candidate that fits wins, in whatever order reflection returns them, where
        // Kawa picks the most specific applicable method.
        for (Executable candidate : candidates) {
            if (!construct && !candidate.getName().equals(args[1].toString())) {
                continue;
            }
            Object[] fitted = fit(candidate.getParameterTypes(), given);
            if (fitted == null) {
                continue;
            }
            try {
                return construct ? ((Constructor<?>) candidate).newInstance(fitted) : ((Method) candidate).invoke(args[0], fitted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(type.getName() + (construct ? "" : "." + args[1]) + " taking " + given.length
                + " arguments");
    }

    private static Object[] fit(Class<?>[] types, Object[] given) {
        if (types.length != given.length) {
            return null;
        }
        Object[] fitted = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            Object arg = given[i];
            Class<?> type = types[i];
            // Only int, float, boolean and String parameters get converted, so a long, double or
            // char parameter rejects every argument that Kawa would convert.
            if (type == int.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).floatValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                fitted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                fitted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }
}
