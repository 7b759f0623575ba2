/*
 * Stand-in for Kawa 1.x gnu.mapping.CallContext: the slots a module's match1 fills before apply1 runs.
 */
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return new CallContext();
    }
}
