// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from its callers: field, reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the value of the object's public field of that name (a Symbol or text). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
