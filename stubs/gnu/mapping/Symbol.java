// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: a name.
package gnu.mapping;

public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The bare name: the screens turn symbols into component and event names with it. */
    @Override
    public String toString() {
        return name;
    }
}
