// Stand-in for Kawa 1.x's kawa.lib.strings, written from its callers: string-append, string-length,
// string<? and string>?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class strings {
    private static final Body body = new Body();
    /** Any number of texts. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 1, SimpleSymbol.valueOf("string-append"),
            -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(body, 2, SimpleSymbol.valueOf("string-length"),
            4097);
    /** Both compare by String.compareTo, so "1" < "a" and "é" > "z". */
    public static final ModuleMethod string$Ls$Qu = new ModuleMethod(body, 3, SimpleSymbol.valueOf("string<?"), 8194);
    public static final ModuleMethod string$Gr$Qu = new ModuleMethod(body, 4, SimpleSymbol.valueOf("string>?"), 8194);

    /** Each part's text, joined. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object's text is appended, unlike Kawa's string-append, which rejects an
            // argument that is not a string.
            text.append(part);
        }
        return new FString(text.toString());
    }

    // Runs the four procedures; every fixed count goes through applyN.
    private static class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod m) throws Throwable {
            return applyN(m, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
            return applyN(m, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(m, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) {
            switch (m.selector) {
                case 1:
                    return stringAppend(args);
                case 2:
                    return IntNum.make(((CharSequence) args[0]).length());
                case 3:
                    return args[0].toString().compareTo(args[1].toString()) < 0;
                default:
                    return args[0].toString().compareTo(args[1].toString()) > 0;
            }
        }
    }
}
