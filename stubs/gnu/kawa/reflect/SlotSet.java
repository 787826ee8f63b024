// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this project's callers: sets the
// public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // The value goes in unconverted, so an IntNum into an int field throws; Kawa converts
            // it.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
