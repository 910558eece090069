// Stand-in for the Scheme runtime's constructor call, written from the compiled screen's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (class-name arg ...): a new instance of the named class, made by the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == values.length;
                for (int i = 0; fits && i < values.length; i++) {
                    // A primitive parameter never fits here, as isInstance is false for it; Kawa
                    // converts such arguments.
                    fits = values[i] == null || parameters[i].isInstance(values[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
        }
    };
}
