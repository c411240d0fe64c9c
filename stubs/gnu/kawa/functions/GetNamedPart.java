// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: (object:name) gives
// a procedure that calls the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] parts) {
            Object target = parts[0];
            String name = parts[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // The first method in getMethods order whose parameters fit is taken, and Java
                    // leaves that order unspecified; Kawa instead chooses the most specific
                    // applicable overload.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length
                            + " argument(s)");
                }
            };
        }
    };

    /** The arguments as the parameter types take them, numbers narrowed as Java would; null if they don't fit. */
    static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == long.class) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
