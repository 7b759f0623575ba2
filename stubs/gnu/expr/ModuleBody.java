/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleBody: the class of a compiled module or closure frame. Its
 * ModuleMethods call back into it, and it picks the body by the method's selector in applyN,
 * apply0..apply2; a one-argument call asks match1 first, as Kawa does. A selector a body does not
 * serve ends here as an error.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " and 0 arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " and 1 argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " and 2 arguments");
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                CallContext ctx = CallContext.getInstance();
                if (match1(method, args[0], ctx) != 0) {
                    throw new IllegalArgumentException("no procedure with selector " + method.selector + " and 1 argument");
                }
                return apply1(method, ctx.value1);
            case 2:
                return apply2(method, args[0], args[1]);
            default:
                throw new IllegalArgumentException("no procedure with selector " + method.selector + " and " + args.length + " arguments");
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }
}
