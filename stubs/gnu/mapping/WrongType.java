// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: an argument of
// the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedureName, int argPosition, Object value) {
        super("argument " + argPosition + " of " + procedureName + " has the wrong type: " + value, cause);
    }
}
