// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers: the module registry.
// Nothing looks modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
