// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers: make, a new instance of a class
// through its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(class or class name, arg): a new instance of the class made from arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                    : Class.forName(args[0].toString(), true, Thread.currentThread().getContextClassLoader());
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };
}
