// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers: runs a module's procedures by selector.
// A subclass overrides applyK for its own selectors and leaves the others to these versions.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw new RuntimeException("no procedure of no argument with selector " + m.selector);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw new RuntimeException("no procedure of one argument with selector " + m.selector);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw new RuntimeException("no procedure of two arguments with selector " + m.selector);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new RuntimeException("no procedure of three arguments with selector " + m.selector);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new RuntimeException("no procedure of four arguments with selector " + m.selector);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 3:
                return apply3(m, args[0], args[1], args[2]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            default:
                throw new RuntimeException("no procedure of " + args.length + " arguments with selector " + m.selector);
        }
    }

    /** Puts the saved consumer back, then rethrows what the body threw, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    // The cast to T is erased, so a checked Throwable passes through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
