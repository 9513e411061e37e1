// Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers: the language a module runs in.
package gnu.expr;

public class Language {
    /** Nothing asks for the default language afterwards, so none is kept. */
    public static void setDefaults(Language lang) {}
}
