package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/*
 * Holds a static helper that calls a component method on a list item,
 * plus an instance helper that builds a numeric range from a list length and item lookup.
 */
public class Screen1$frame4 extends ModuleBody {

    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 10, null, 4097);
    Object $number;

    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 11, null, 4097);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 12, null, 4097);
    Object $tag_task;

    /**
     * A Package value marks an unbound variable, so it is reported as an "Unbound Variable"
     * runtime error naming Lit613 rather than passed to the component method.
     */
    public static Object lambda30proc(Object item) {
        Object value = item;
        SimpleSymbol component = Screen1.Lit611;
        SimpleSymbol method = Screen1.Lit612;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callComponentMethod(component, method, LList.list1(value), Screen1.Lit1023);
    }

    /**
     * Runs lambda$Fn31 over a range from Lit328 up to the length of the item at position num1 in
     * $tag_task.
     */
    Object lambda31(Object num1) {
        Screen1$frame4$1frame5 closureEnv = new Screen1$frame4$1frame5();
        // The link back to this frame lets lambda$Fn31 reach this frame's fields, such as
        // $tag_task.
        closureEnv.staticLink = this;
        closureEnv.$num1 = num1;
        ModuleMethod body = closureEnv.lambda$Fn31;
        IntNum start = Screen1.Lit328;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object tagTask = this.$tag_task;
        Object list = tagTask;
        // Both unbound checks run before the range bound is computed.
        if (tagTask instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            parts[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object boundNum = closureEnv.$num1;
        Object index = boundNum;
        if (boundNum instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The upper bound is evaluated once, before yailForRange is called, so the loop body
        // cannot change it.
        return runtime.yailForRange(body, start, runtime.callYailPrimitive(listLength, LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(list, index), Screen1.Lit1161, "select list item")), Screen1.Lit1162, "length of list"), Screen1.Lit6);
    }

}
