// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from its callers: per-thread call state (the output consumer).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {}

    public static CallContext getInstance() {
        return current.get();
    }
}
