// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the statics that compiled screens
// call to reach components by name, coerce values to the blocks' types (text, number, boolean, any), call
// primitives, keep global variables and switch screens. Written from what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The app is built, not run from the blocks editor. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose handler is running (set by setThisForm). */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (open another screen name) */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** (= a b): equal numbers, or equal text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    /** (get-property component property) */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Module body of the runtime: nothing to do when a screen runs it. */
    @Override
    public void run() {}

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only open-another-screen (selector 1) is dispatched for one argument here, while App
        // Inventor's runtime has many more primitives in this dispatch; any other one-argument
        // call falls to this stub's ModuleBody, which throws IllegalArgumentException.
        if (method.selector == 1) {
            return openAnotherScreen(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only yail-equal? and get-property are dispatched for two arguments here, unlike App
        // Inventor's runtime with its many primitives; any other selector falls to this stub's
        // ModuleBody.apply2, which throws.
        switch (method.selector) {
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getProperty(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    // ---- the current screen and its environments

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    private static Environment environment(String field) {
        Form form = thisForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen " + form.getComponentName() + " has no " + field, "Runtime Error");
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Defines or sets a global variable of the current screen. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component from the blocks editor (REPL): as the screen's $define does for its components. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Form form = thisForm();
        Object container = lookupComponent(containerName);
        Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
        ((Component) component).setComponentName(componentName.toString());
        try {
            form.getClass().getField(componentName.toString()).set(form, component);
        } catch (NoSuchFieldException e) {
            // the screen has no field for it: the environment is enough
        }
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    /** A component given by its name (a symbol bound in the current screen's environment) or itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Component does not exist: " + ((Symbol) component).getName(), "Runtime Error");
        }
        return found;
    }

    // ---- properties and methods of components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + componentName(target) + " cannot be set to "
                    + getDisplayRepresentation(value) + ": a " + type + " is needed", "Property Setter");
        }
        invoke(target, property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(target, property.toString(), new Object[0]));
    }

    /** Calls a component's method by name; args is a list, types the list of its type symbols. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The method " + method + " of " + componentName(target)
                    + " cannot accept the arguments: " + argumentsText(args), "Bad arguments");
        }
        return sanitizeComponentData(invoke(target, method.toString(), values));
    }

    /** Coerces args to types, then applies the primitive proc to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + argumentsText(args),
                    "Bad arguments");
        }
        return ((Procedure) proc).applyN(values);
    }

    private static String componentName(Object component) {
        return component instanceof Component ? ((Component) component).getComponentName() : String.valueOf(component);
    }

    private static String argumentsText(Object args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : asList(args)) {
            text.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return text.length() == 0 ? "" : text.substring(2);
    }

    private static List<Object> asList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** The coerced arguments, or null if one cannot be coerced. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = asList(args);
        List<Object> typeList = asList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    /** Calls target's public method name whose parameters can take args (converted to the parameter types). */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], parameterTypes[i]);
                fits = converted[i] != NOT_COERCIBLE;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName(target) + " (" + target.getClass().getSimpleName() + ") has no "
                + name + " taking " + args.length + " argument(s)", "Runtime Error");
    }

    /** value as a Java parameter of type wants it, or NOT_COERCIBLE. */
    private static Object convert(Object value, Class<?> type) {
        if (type == String.class || type == CharSequence.class) {
            return coerceToText(value);
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == double.class || type == Double.class || type == float.class || type == Float.class) {
            Object number = coerceToNumber(value);
            if (!(number instanceof Number)) {
                return NOT_COERCIBLE;
            }
            Number n = (Number) number;
            boolean exact = !(n instanceof Double || n instanceof Float || n instanceof BigDecimal);
            if (type == int.class || type == Integer.class) {
                return exact ? (int) n.longValue() : (int) n.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return exact ? n.longValue() : (long) n.doubleValue();
            }
            return type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            Object bool = coerceToBoolean(value);
            return bool instanceof Boolean ? bool : NOT_COERCIBLE;
        }
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCIBLE : null;
        }
        return type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    // ---- coercion to the blocks' types

    /** value coerced to the type symbol (text, number, boolean, any, ...), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "text":
                return coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return coerceToBoolean(value);
            default:
                return value;
        }
    }

    private static String coerceToText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof LList) {
            return getDisplayRepresentation(value);
        }
        return value.toString();
    }

    /** A number as IntNum or Double, from a number or its text; NOT_COERCIBLE otherwise. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                try {
                    return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
                } catch (NumberFormatException e) {
                    return Double.parseDouble(text);
                }
            }
            if (DECIMAL.matcher(text).matches()) {
                return Double.parseDouble(text);
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToBoolean(Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        // The text "true" or "false" is accepted here, unlike App Inventor's coerce-to-boolean,
        // which takes only a boolean and calls anything else non-coercible.
        if (value instanceof CharSequence) {
            String text = value.toString();
            if (text.equals("true") || text.equals("false")) {
                return Boolean.valueOf(text);
            }
        }
        return NOT_COERCIBLE;
    }

    /** An integral number without ".0"; others in plain decimal form. */
    private static String numberText(Number number) {
        if (number instanceof Double || number instanceof Float || number instanceof BigDecimal) {
            double d = number.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return Double.toString(d);
            }
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return new BigDecimal(number.toString()).stripTrailingZeros().toPlainString();
        }
        return number.toString();
    }

    /** The text the blocks show for a value. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    // ---- primitives

    /** Equal numbers (or texts of numbers) of the same value, else equal texts. */
    public static boolean yailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x instanceof Number && y instanceof Number) {
            return new BigDecimal(numberText((Number) x)).compareTo(new BigDecimal(numberText((Number) y))) == 0;
        }
        if (a == null || b == null) {
            return a == b;
        }
        return coerceToText(a).equals(coerceToText(b));
    }

    private static Object openAnotherScreen(Object name) {
        Form form = thisForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        form.switchTo(coerceToText(name));
        return Values.empty;
    }

    /** Calls body with each number from start to end (inclusive) by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object first = coerceToNumber(start);
        Object last = coerceToNumber(end);
        Object by = coerceToNumber(step);
        if (!(first instanceof Number) || !(last instanceof Number) || !(by instanceof Number)) {
            throw new YailRuntimeError("The for range needs numbers: " + getDisplayRepresentation(start) + ", "
                    + getDisplayRepresentation(end) + ", " + getDisplayRepresentation(step), "Bad arguments");
        }
        Procedure procedure = (Procedure) body;
        if (first instanceof IntNum && last instanceof IntNum && by instanceof IntNum) {
            long from = ((IntNum) first).longValue();
            long to = ((IntNum) last).longValue();
            long increment = ((IntNum) by).longValue();
            if (increment == 0) {
                throw new YailRuntimeError("The step of a for range cannot be 0", "Bad arguments");
            }
            for (long i = from; increment > 0 ? i <= to : i >= to; i += increment) {
                procedure.apply1(IntNum.make(i));
            }
        } else {
            double from = ((Number) first).doubleValue();
            double to = ((Number) last).doubleValue();
            double increment = ((Number) by).doubleValue();
            if (increment == 0) {
                throw new YailRuntimeError("The step of a for range cannot be 0", "Bad arguments");
            }
            for (double i = from; increment > 0 ? i <= to : i >= to; i += increment) {
                procedure.apply1(i);
            }
        }
        return Values.empty;
    }

    /** Data from a component as the blocks take it: Java integers as IntNum, collections as lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof BigInteger) {
            return IntNum.make(((BigInteger) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Character) {
            return data.toString();
        }
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // Collections become a plain LList here, whereas App Inventor's runtime turns them
            // into a YailList.
            return LList.makeList(items.toArray(), 0);
        }
        if (data instanceof Object[]) {
            Object[] items = ((Object[]) data).clone();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(coerceToText(message), coerceToText(errorType));
    }
}
