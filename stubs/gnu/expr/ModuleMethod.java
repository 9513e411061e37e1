// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers: a procedure of a module, run by
// its ModuleBody under a selector number once the argument count fits its arity.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    public Object name;
    /** max << 12 | min; a negative max means no upper bound. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as the source location are not kept: nothing reads them. */
    public void setProperty(Object key, Object value) {}

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new RuntimeException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }
}
