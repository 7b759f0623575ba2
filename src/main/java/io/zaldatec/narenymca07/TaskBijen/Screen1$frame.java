/*
 * Routes each ModuleMethod call on Screen1 to its code by the method's numeric selector, with
 * apply0, apply1 and apply2 covering zero, one and two arguments. Selectors 1, 2 and 5 (no
 * arguments) and 3 and 4 (two arguments) run Screen1's handlers on the $main instance. The
 * one-argument selectors reach File1's text handler, buildGroup, or static procedures on the other
 * numbered frame classes. match1 has to accept a one-argument call before apply1 can run it, and
 * any selector a switch does not list falls back to ModuleBody's own handling.
 */
package io.zaldatec.narenymca07.TaskBijen;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Screen1's module body: Screen1 is a Form, so its own ModuleMethods (the event handlers and the
 * procedures the frames' static bodies run in) dispatch here by selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance handlers selectors 1 to 6 and 10 call; it has to be set before any
     * of those is dispatched, or the call fails with a NullPointerException.
     */
    Screen1 $main;

    /**
     * Selector 1 is the screen's Initialize, 2 the group picker's AfterPicking and 5 the assign
     * button's Click; each returns whatever its handler returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.Screen1$Initialize();
            case 2:
                return this.$main.ListPickerGroup$AfterPicking();
            case 5:
                return this.$main.ButtonAssign$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 11 to 36 call static methods, so within this switch only 6 and 10 depend on $main;
     * 7, 8 and 9 have no case here and go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return this.$main.File1$GotText(arg);
            case 10:
                return this.$main.buildGroup(arg);
            case 11:
                return Screen1$frame12.lambda49proc(arg);
            case 12:
                return Screen1$frame12.lambda50proc(arg);
            case 13:
                return Screen1$frame12.lambda54(arg);
            case 14:
                return Screen1$frame12.lambda55(arg);
            case 15:
                return Screen1$frame12.lambda57(arg);
            case 16:
                return Screen1$frame12.lambda60(arg);
            case 17:
                return Screen1$frame15.lambda63proc(arg);
            case 18:
                return Screen1$frame15.lambda64proc(arg);
            case 19:
                return Screen1$frame15.lambda68(arg);
            case 20:
                return Screen1$frame15.lambda69(arg);
            case 21:
                return Screen1$frame15.lambda71(arg);
            case 22:
                return Screen1$frame15.lambda74(arg);
            case 23:
                return Screen1$frame2.lambda23proc(arg);
            case 24:
                return Screen1$frame4.lambda30proc(arg);
            case 25:
                return Screen1$frame18.lambda76proc(arg);
            case 26:
                return Screen1$frame19.lambda80proc(arg);
            case 27:
                return Screen1$frame20.lambda83proc(arg);
            case 28:
                return Screen1$frame21.lambda87proc(arg);
            case 29:
                return Screen1$frame22.lambda90proc(arg);
            case 30:
                return Screen1$frame23.lambda94proc(arg);
            case 31:
                return Screen1$frame6.lambda38proc(arg);
            case 32:
                return Screen1$frame9.lambda44proc(arg);
            case 33:
                return Screen1$frame26.lambda104proc(arg);
            case 34:
                return Screen1$frame29.lambda110proc(arg);
            case 35:
                return Screen1$frame33.lambda481proc(arg);
            case 36:
                return Screen1$frame34.lambda722proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Both arguments are handed to the generic CardView or Label click handler unchanged and in
     * the same order.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.any$CardView$Click(arg1, arg2);
            case 4:
                return this.$main.any$Label$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Claims any one-argument call whose selector is from 6 to 36: the argument is parked in
     * value1 and pc set to 1, so the call context later runs it as a one-argument apply, and
     * returning 0 reports the match. For example, selector 10 is accepted here and then reaches
     * buildGroup through apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector >= 6 && moduleMethod.selector <= 36) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
