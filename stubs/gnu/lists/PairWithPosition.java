// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from its callers: a cons cell from source code.
// The source position is not kept: nothing reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
