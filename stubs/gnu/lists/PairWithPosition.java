// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's callers: a list
// cell read from a source position. Nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
