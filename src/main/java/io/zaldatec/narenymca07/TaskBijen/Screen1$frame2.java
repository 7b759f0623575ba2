package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
  Object $number;
  Object $tag_task;
  /**
   * The second argument is the selector that routes calls back to this frame, so the three must
   * stay distinct.
   */
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 6, null, 4097);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 7, null, 4097);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 8, null, 4097);

  /**
   * Static: it uses only its argument, no frame field.
   */
  public static Object lambda23proc(Object obj) {
    SimpleSymbol simpleSymbol = Screen1.Lit611;
    SimpleSymbol simpleSymbol2 = Screen1.Lit612;
    // An unbound variable arrives as a Package; report it as a runtime error.
    if (obj instanceof Package) {
        obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(obj), Screen1.Lit614);
  }

  Object lambda24(final Object obj) {
    // A fresh frame per call keeps each call's num1 separate for the loop body, and staticLink
    // lets that body reach this frame's fields.
    Screen1$frame2$1frame3 closureEnv = new Screen1$frame2$1frame3();
    closureEnv.staticLink = this;
    closureEnv.$num1 = obj;
    ModuleMethod forRangeBody = closureEnv.lambda$Fn24;
    IntNum rangeStart = Screen1.Lit328;
    ModuleMethod yailListLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod yailListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tagTask;
    // Both variables are checked before the range is built, so an unbound one is reported before
    // the list lookup runs.
    if (this.$tag_task instanceof Package) {
        tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
    } else {
        tagTask = this.$tag_task;
    }
    Object num1;
    if (closureEnv.$num1 instanceof Package) {
        num1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
    } else {
        num1 = closureEnv.$num1;
    }
    // Loop from the start value up to the length of the selected list item.
    return runtime.yailForRange(forRangeBody, rangeStart, runtime.callYailPrimitive(yailListLength, LList.list1(runtime.callYailPrimitive(yailListGetItem, LList.list2(tagTask, num1), Screen1.Lit758, "select list item")), Screen1.Lit759, "length of list"), Screen1.Lit6);
  }
}
