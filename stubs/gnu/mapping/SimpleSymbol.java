// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from its callers: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one when it is the first. */
    public Object readResolve() {
        SimpleSymbol first = table.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
