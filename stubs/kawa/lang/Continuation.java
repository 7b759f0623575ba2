/*
 * Stand-in for Kawa 1.x kawa.lang.Continuation, the escape the frames use as a loop "break":
 * apply1 throws a throwable that carries this continuation, and handleException, in the catch
 * around the loop, takes back its own and rethrows any other.
 */
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    public Object applyN(Object[] args) {
        throw new CalledContinuation(args.length == 1 ? args[0] : Values.empty, this);
    }

    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        if (!(ex instanceof CalledContinuation) || ((CalledContinuation) ex).continuation != cont) {
            throw ex;
        }
        cont.invoked = true;
        return ((CalledContinuation) ex).value;
    }

    static class CalledContinuation extends RuntimeException {
        final Object value;
        final Continuation continuation;

        CalledContinuation(Object value, Continuation continuation) {
            super(null, null, false, false);
            this.value = value;
            this.continuation = continuation;
        }
    }
}
