// Stand-in for Kawa 1.x's gnu.lists.FString, written from its callers: a string object.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed, unlike Kawa's FString, which string-set! can change in place.
     */
    private final String text;

    public FString(String s) {
        text = s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && text.equals(((FString) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
