/*
 * Stand-in for Kawa 1.x gnu.mapping.Values: only the empty multiple value a body returns when it
 * has nothing to give.
 */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
