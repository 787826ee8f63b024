// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this project's callers: reads the
// public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field by its exact name; Kawa also tries a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
