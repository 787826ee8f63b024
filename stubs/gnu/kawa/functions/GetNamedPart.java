// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers:
// (obj 'name) gives the object's method of that name, as a procedure of its arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            // Only a method is found here; Kawa's also gives a field of this name.
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invoke(object, name.toString(), args);
                }
            };
        }
    };
}
