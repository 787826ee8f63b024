// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: builds an
// object of a class named at run time, and calls a method named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {

    /** (make class-name arg): a new instance, through the public constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Takes the first fitting one-argument constructor; Kawa's make accepts any argument
            // count and picks the most specific constructor.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no public constructor taking " + arg);
        }
    };

    /**
     * Calls the public method of that name and argument count, as the method itself would throw.
     * A number is narrowed to the parameter's primitive type: an int keeps the low 32 bits.
     */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first method with this name and count wins, whatever its parameter types; Kawa
            // chooses among overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = args.clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Number) {
                        Number number = (Number) values[i];
                        if (types[i] == int.class) {
                            values[i] = number.intValue();
                        } else if (types[i] == float.class) {
                            values[i] = number.floatValue();
                        } else if (types[i] == double.class) {
                            values[i] = number.doubleValue();
                        }
                    }
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }
}
