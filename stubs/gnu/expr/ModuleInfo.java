// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: the table of
// module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the module as the instance of its class; a newer instance replaces an older one. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, loading the class first. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return instances.get(className);
    }
}
