// Stand-in for Kawa's kawa.standard.require, written from this project's callers: finds the
// instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static Object find(String className) throws ClassNotFoundException {
        // An unregistered class gives null here; Kawa's find creates the instance instead.
        return ModuleInfo.find(className);
    }
}
