// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from its callers: a named symbol.
// Equality is identity, so environments keyed by symbols rely on interning (see SimpleSymbol).
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
