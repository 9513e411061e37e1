// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers: object:name, a
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives the procedure; its arguments are passed to the method. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(object, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no public method " + name + " of " + callArgs.length
                            + " arguments in " + object.getClass().getName());
                }
            };
        }
    };
}
