// Stand-in for the Scheme runtime that compiled screens run on, written from its callers in Screen1.java:
// form environments, property and method calls with yail type coercion, and the primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** No live-testing companion here, so this stays FALSE. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Primitives, dispatched by selector in apply0..apply3. The last argument is the arity (max << 12 | min).
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all",
            12291);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 4, "string-to-lower-case",
            4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen",
            4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

    /** The runtime's module body: nothing to set up here. */
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Boolean.FALSE when the name is unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment components = environment("form$Mnenvironment");
        return components.isBound(name) ? components.get(name) : Boolean.FALSE;
    }

    /** Creates one component in its container, binds it by name, runs its property thunk and its Initialize. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        try {
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Object component = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            $Stthis$Mnform$St.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName) {
        Object[] coerced = coerceAll(args, types, codeBlocksName);
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls proc with start, start + step, ... while the index is at most end. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        try {
            // Counts only upward and works on the int parts of start, end and step, unlike App
            // Inventor's yail-for-range, which also takes decimal numbers and counts down when the
            // step is negative.
            for (int i = number(start), last = number(end), by = number(step); i <= last; i += by) {
                ((Procedure) proc).apply1(IntNum.make(i));
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls each thunk in order: FALSE at the first one that gives FALSE, else TRUE. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    /**
     * This stub gives only the value's toString, or "" for null, unlike App Inventor's
     * get-display-representation, which formats numbers and lists its own way.
     */
    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 7:
                return $Stthis$Mnform$St.getStartValue();
            case 10:
                $Stthis$Mnform$St.closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 4:
                return text(a).toLowerCase(Locale.ROOT);
            case 8:
                $Stthis$Mnform$St.startNewForm(text(a), null);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(a), b, new Object[0]);
            case 5:
                // Numbers and numeric text compare as numbers, anything else by equal contents.
                Number x = toNumber(a);
                Number y = toNumber(b);
                return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
            // Both bounds are cut to ints, and a lower bound above the upper one is not swapped,
            // unlike App Inventor's random-integer, which swaps the bounds before picking.
            case 6:
                // Both bounds included.
                return IntNum.make(ThreadLocalRandom.current().nextInt(number(a), number(b) + 1));
            case 9:
                $Stthis$Mnform$St.startNewForm(text(a), b);
                return Values.empty;
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case 2:
                return text(a).replace(text(b), text(c));
            case 3:
                // A segment: 1-based start, then length.
                String s = text(a);
                int from = number(b) - 1;
                int length = number(c);
                if (from < 0 || length < 0 || from + length > s.length()) {
                    throw new YailRuntimeError("Segment (start " + (from + 1) + ", length " + length
                            + ") is outside the text \"" + s + "\"", "Invalid text operation");
                }
                return s.substring(from, from + length);
            default:
                return super.apply3(method, a, b, c);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** A component named by a Symbol is looked up in the form environment; anything else is itself. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Coerces each argument to its yail type; one that cannot be raises an error naming the operation. */
    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object yail = toYail(value, ((Pair) types).getCar().toString());
            if (yail == null && value != null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(yail);
        }
        return coerced.toArray();
    }

    /** The value as its yail type, or null when it cannot be one. */
    private static Object toYail(Object value, String type) {
        switch (type) {
            case "text":
                return text(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                return component(value);
            default:
                return value;
        }
    }

    /** A Number as is; numeric text as an IntNum or a Double; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String s = value.toString().trim();
        try {
            return IntNum.make(Integer.parseInt(s));
        } catch (NumberFormatException notInt) {
            try {
                return new BigDecimal(s).doubleValue();
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static int number(Object value) {
        return ((Number) value).intValue();
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Calls the public method of that name taking args.length parameters, each argument adapted to its type. */
    private static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = adapt(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new RuntimeException("No method " + name + " taking " + args.length + " arguments on " + target);
    }

    private static Object adapt(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) {
                // Colours 0..0xFFFFFFFF wrap to an ARGB int.
                return (int) n.longValue();
            }
            if (type == float.class) {
                return n.floatValue();
            }
            if (type == double.class) {
                return n.doubleValue();
            }
            if (type == long.class) {
                return n.longValue();
            }
        }
        return type == String.class ? text(value) : value;
    }

    /** Throws any Throwable unchanged, checked ones included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
