package io.zaldatec.narenymca07.TaskBijen;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Screen1's module body: Screen1 is a Form, so its own ModuleMethods (the event handlers and the
 * procedures the frames' static bodies run in) dispatch here by selector.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.Screen1$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
