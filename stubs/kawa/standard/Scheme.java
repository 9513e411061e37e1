// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers: the Scheme language and its
// apply, application and numeric comparison procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(proc, list): proc applied to the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** applyN([proc, x...]): proc applied to x...; apply1(proc) calls proc with no argument. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = greaterThan(0, 1);
    public static final Procedure numLss = greaterThan(1, 0);

    private Scheme() {}

    public static Scheme getInstance() {
        return instance;
    }

    // args[first] > args[second]: as longs when both are whole numbers, else as doubles.
    private static Procedure greaterThan(int first, int second) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Number a = (Number) args[first];
                Number b = (Number) args[second];
                return isWhole(a) && isWhole(b) ? a.longValue() > b.longValue() : a.doubleValue() > b.doubleValue();
            }
        };
    }

    private static boolean isWhole(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
