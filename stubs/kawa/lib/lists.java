// Stand-in for Kawa 1.x's kawa.lib.lists, written from its callers: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, true);
    public static final Procedure cdr = cxr(1, false);
    public static final Procedure cadr = cxr(1, true);
    public static final Procedure caddr = cxr(2, true);
    public static final Procedure cadddr = cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items in reverse order; the argument is left as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    // Takes the cdr cdrs times, then the car when takeCar is set.
    private static Procedure cxr(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    x = ((Pair) x).getCdr();
                }
                return takeCar ? ((Pair) x).getCar() : x;
            }
        };
    }
}
