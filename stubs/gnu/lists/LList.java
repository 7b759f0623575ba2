/*
 * Stand-in for Kawa 1.x gnu.lists.LList: a list of values. It holds the argument lists the frames
 * build with list1..list4, the arg-type lists, and the YAIL lists the blocks work on.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public LList() {
    }

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList list1(Object x1) {
        return new LList(Arrays.asList(x1));
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(Arrays.asList(x1, x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new LList(Arrays.asList(x1, x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new LList(Arrays.asList(x1, x2, x3, x4));
    }
}
