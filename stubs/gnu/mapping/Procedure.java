/*
 * Stand-in for Kawa 1.x gnu.mapping.Procedure. No served Kawa has the API the frames were compiled
 * against (see README), so this folder holds the members they and Screen1 call: a procedure takes
 * its arguments as an array, and apply1 is the one-argument call.
 */
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args);

    public Object apply1(Object arg1) {
        return applyN(new Object[]{arg1});
    }
}
