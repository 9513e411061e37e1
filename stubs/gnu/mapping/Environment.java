// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from its callers: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Symbol keeps Object's equals, so keys compare by identity.
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol s, Object v) {
        values.put(s, v);
    }

    public Object get(Symbol s) {
        return values.get(s);
    }

    public boolean isBound(Symbol s) {
        return values.containsKey(s);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
