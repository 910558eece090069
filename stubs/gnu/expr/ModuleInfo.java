// Stand-in for the Scheme runtime's module registry, written from the compiled screen's calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    /** Records the instance as the current one of its module class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
