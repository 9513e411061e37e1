// Stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers: an exact integer (a long is enough here).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int v) {
        return new IntNum(v);
    }

    /** Two's complement words, low word first: the top word gives the sign, the others are unsigned. */
    public static IntNum make(int[] words) {
        long v = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            v = (v << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
