/*
 * Stand-in for the app builder's YAIL runtime, which no registry serves. It holds the members the
 * screen calls: the primitives as procedure values, calls with their arguments coerced to the
 * types of the block, component methods and properties found by name in the current form, the
 * global variables, loops, and the runtime error the builder shows. Lists are YAIL lists, 1-based.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 9, "string-contains", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 10, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnsort = new ModuleMethod($instance, 11, "yail-list-sort", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 12, "string-split", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    public Object applyN(ModuleMethod method, Object[] args) {
        // This stub knows only these twelve primitives; the builder's YAIL runtime defines many
        // more, such as yail-list-remove-item!.
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return ((LList) args[0]).get(index("Select list item", args[0], args[1]));
            case 3:
                return IntNum.make(((LList) args[0]).size());
            case 4:
                for (int i = 1; i < args.length; i++) {
                    ((LList) args[0]).add(args[i]);
                }
                return null;
            case 5:
                for (Object item : (LList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 6:
                ((LList) args[0]).set(index("Replace list item", args[0], args[1]), args[2]);
                return null;
            case 7:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 9:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return new LList(Arrays.asList(args));
            case 11:
                LList sorted = new LList((LList) args[0]);
                sorted.sort(runtime::compareItems);
                return sorted;
            case 12:
                return new LList(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
            default:
                throw new IllegalArgumentException("no primitive with selector " + method.selector);
        }
    }

    private static int index(String block, Object list, Object position) {
        int size = ((LList) list).size();
        double n = ((Number) position).doubleValue();
        if (n < 1 || n > size || n != Math.floor(n)) {
            signalRuntimeError(block + ": Attempt to get item number " + getDisplayRepresentation(position) + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return (int) n - 1;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) {
        return ((Procedure) proc).applyN(coerceArgs(blockName, (LList) args, (LList) argTypes));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        Object component = lookupInCurrentFormEnvironment(componentName);
        if (component == null) {
            signalRuntimeError("Component does not exist: " + componentName, "Problem with application");
        }
        return invokeComponentMethod(component, methodName.toString(), coerceArgs(methodName, (LList) args, (LList) argTypes));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object propertyType) {
        checkComponentType(component, componentType, "setter");
        Object coerced = coerce(value, propertyType);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter for " + property + " was expecting a " + propertyType + " but got " + getDisplayRepresentation(value) + ".", "Bad property value");
        }
        return invokeComponentMethod(component, property.toString(), new Object[]{coerced});
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
        checkComponentType(component, componentType, "getter");
        return invokeComponentMethod(component, property.toString(), new Object[0]);
    }

    private static void checkComponentType(Object component, Object componentType, String accessor) {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property " + accessor + " was expecting a " + componentType + " component but got a " + (component == null ? "null" : component.getClass().getSimpleName()) + " instead.", "Problem with application");
        }
    }

    /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
    public static Object invokeComponentMethod(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    return signalRuntimeError("Cannot call " + name + " on " + component.getClass().getSimpleName() + " with " + getDisplayRepresentation(new LList(Arrays.asList(args))), "Problem with application");
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no method or property " + name, "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) {
                return n.intValue();
            } else if (type == float.class) {
                return n.floatValue();
            } else if (type == double.class) {
                return n.doubleValue();
            } else if (type == String.class) {
                return getDisplayRepresentation(n);
            }
        }
        return value;
    }

    private static Object[] coerceArgs(Object blockName, LList args, LList argTypes) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), argTypes.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(" ").append(arg instanceof String ? "\"" + arg + "\"" : getDisplayRepresentation(arg));
                }
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: ," + shown, "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof String ? parseNumber((String) value) : NOT_COERCIBLE;
            case "text":
                return value instanceof String ? value : value instanceof Number || value instanceof Boolean || value instanceof LList ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    /** A numeric text as its number; anything else as it is. */
    private static Object asNumber(Object value) {
        return value instanceof String ? parseNumber((String) value) : value;
    }

    /** YAIL's "=": numbers and numeric texts compare as numbers, everything else by its text. */
    private static boolean yailEqual(Object x, Object y) {
        Object nx = asNumber(x);
        Object ny = asNumber(y);
        if (nx instanceof Number && ny instanceof Number) {
            return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    /** Ascending order: numbers and numeric texts first, by value, then other values by their text. */
    private static int compareItems(Object x, Object y) {
        Object nx = asNumber(x);
        Object ny = asNumber(y);
        if (nx instanceof Number && ny instanceof Number) {
            return Double.compare(((Number) nx).doubleValue(), ((Number) ny).doubleValue());
        } else if (nx instanceof Number || ny instanceof Number) {
            return nx instanceof Number ? -1 : 1;
        }
        return getDisplayRepresentation(x).compareTo(getDisplayRepresentation(y));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        } else if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return Form.getActiveForm().lookupInFormEnvironment((SimpleSymbol) name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVarInFormEnvironment((SimpleSymbol) name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment((SimpleSymbol) name, value);
        return null;
    }

    /** Runs proc for each number from start to end inclusive; whatever proc throws goes on up. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double from = ((Number) coerce(start, "number")).doubleValue();
        double to = ((Number) coerce(end, "number")).doubleValue();
        double by = ((Number) coerce(step, "number")).doubleValue();
        for (double n = from; by > 0 ? n <= to : n >= to; n += by) {
            ((Procedure) proc).apply1(n == Math.rint(n) ? IntNum.make((long) n) : Double.valueOf(n));
        }
        return null;
    }

    /** Runs proc for each item of a copy of the list, so the body may change the list. */
    public static Object yailForEach(Object proc, Object items) {
        for (Object item : new LList((LList) items)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    /** The error a block raises; the form shows it in a dialog and stops the event. */
    public static class YailRuntimeError extends RuntimeException {
        public final String title;

        YailRuntimeError(String message, String title) {
            super(message);
            this.title = title;
        }
    }
}
