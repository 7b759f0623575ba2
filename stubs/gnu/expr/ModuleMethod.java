/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that calls back into its ModuleBody with
 * its selector. Runtime errors and the escape of a continuation pass through unchanged.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) {
        try {
            return module.applyN(this, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
