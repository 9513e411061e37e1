// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from its callers: equal? on contents.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

public class IsEqual {
    /** Text by its characters (a String equals an FString), numbers by value, pairs element by element. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return Objects.equals(a, b);
    }
}
