// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class named by a string, invoke calls a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make type args...): type is a class or its name. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("No constructor of " + type.getName() + " takes these arguments");
        }
    };

    /** (invoke object name args...). */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the public method of target named name that takes these arguments. */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        // Takes the first fitting method in getMethods order; Kawa picks the most specific.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " argument(s)");
    }

    /** The arguments as the parameter types want them (symbols and Scheme strings as String), or null. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (types[i] == String.class && arg != null && !(arg instanceof String)) {
                arg = arg.toString();
            }
            // Primitive parameters take any argument here, so an IntNum fails in invoke; Kawa
            // converts it.
            if (arg != null && !types[i].isPrimitive() && !types[i].isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
