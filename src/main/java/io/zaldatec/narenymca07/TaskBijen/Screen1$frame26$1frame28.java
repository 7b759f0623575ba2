/*
 * Tests one value at a time for a caller that can stop early. lambda106 compares entry $number of
 * $tag_employ with item $num1 of the $tag_task entry chosen by global Lit33; $number comes through
 * the frame27 link. On equality it writes Lit6 into the shared $there of frame26 and escapes
 * through the stored break continuation. Otherwise it returns Values.empty. lambda$Fn105 exposes
 * lambda106 through selector 41 in apply1 and match1.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame26$1frame28 extends ModuleBody {
    /**
     * Escape continuation. Applying it moves control out of the code that set it up instead of
     * returning normally, so any later values are skipped.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * A two-level chain: staticLink provides $number, and staticLink.staticLink provides
     * $tag_employ, $tag_task and $there, which are shared with other frames.
     */
    Screen1$frame26$1frame27 staticLink;
    /**
     * Selector 41 must match the case labels in apply1 and match1, which send it to lambda106.
     */
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 41, null, 4097);

    // On a match, flags it and breaks out of the enclosing loop
    Object lambda106(Object $num1) throws Throwable {
        // Each variable read below checks for a Package value first and reports it as unbound
        // under Lit73, Lit131, Lit48 or Lit169.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        Object index;
        if (this.staticLink.staticLink.$tag_employ instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
            parts[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            list = this.staticLink.staticLink.$tag_employ;
        }
        if (this.staticLink.$number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            index = this.staticLink.$number;
        }
        Object employEntry = runtime.callYailPrimitive(getItemMethod, LList.list2(list, index), Screen1.Lit2473, "select list item");
        getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        if (this.staticLink.staticLink.$tag_task instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            parts[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            list = this.staticLink.staticLink.$tag_task;
        }
        // Takes the task row index from global Lit33, or from the runtime's null value when that
        // global is not defined.
        Object taskEntry = runtime.callYailPrimitive(getItemMethod, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2474, "select list item");
        if ($num1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
            parts[2] = " is not bound in the current context";
            $num1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // With $number 2, Lit33 equal to 4 and $num1 equal to 1, this compares $tag_employ[2] with
        // $tag_task[4][1]. Any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(employEntry, runtime.callYailPrimitive(getItemMethod, LList.list2(taskEntry, $num1), Screen1.Lit2475, "select list item")), Screen1.Lit2476, "=") != Boolean.FALSE) {
            this.staticLink.staticLink.$there = Screen1.Lit6;
            // The continuation call leaves this method, so the Values.empty return below is
            // reached only when the values differ.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        return Values.empty;
    }

    /**
     * Sends selector 41 to lambda106; any other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 41:
                return lambda106(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * For selector 41, stores the argument, records the method and sets pc to 1, then returns 0 so
     * that apply1 runs lambda106.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 41:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }
}
