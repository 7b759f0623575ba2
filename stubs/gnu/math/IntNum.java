/*
 * Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
 */
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds only a long, unlike Kawa's IntNum, which keeps integers of any size.
     */
    private final long ival;

    private IntNum(long ival) {
        this.ival = ival;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public int intValue() {
        return (int) ival;
    }

    public long longValue() {
        return ival;
    }

    public float floatValue() {
        return ival;
    }

    public double doubleValue() {
        return ival;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).ival == ival;
    }

    public int hashCode() {
        return Long.hashCode(ival);
    }

    public String toString() {
        return Long.toString(ival);
    }
}
