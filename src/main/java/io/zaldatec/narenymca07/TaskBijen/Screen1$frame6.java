/*
 * Builds one employee row of screen components and collects row numbers into a shared index list,
 * as single-argument procedures run by the YAIL runtime. The class is a frame whose four fields
 * hold variables shared with the code that uses them. Two ModuleMethod handles with selectors 14
 * and 15 route calls through match1 and apply1 to applyFields and collectIndexes. applyFields
 * joins a row number onto fixed name prefixes and passes each name, a parent and a type to
 * component method Lit130 of Lit37, then fetches the named component through Lit112 to set its
 * properties. collectIndexes resets $there, runs a counted loop in a nested frame that links back
 * here, and then decides from $there whether to append the number. Every read of $number or of
 * these fields first checks for a Package value and raises an Unbound Variable runtime error
 * instead.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
  /**
   * List that collectIndexes appends row numbers to in place; the code here only reads this field
   * and never reassigns it.
   */
  Object $index_list;
  Object $tag_employ;
  /**
   * Outer list that is indexed by the global Lit33 to pick the current task list; applyFields and
   * collectIndexes both select from it in the same way.
   */
  Object $tag_task;
  /**
   * Flag shared with the loop body; collectIndexes sets it to Lit4 before each loop, so a value
   * left by an earlier call cannot affect the check made after the loop.
   */
  Object $there;
  /**
   * Handle for applyFields under selector 14; match1 and apply1 handle selectors 14 and 15 with
   * exactly one argument, so both handles are called with a single row number.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 14, null, 4097);
  /**
   * Handle for collectIndexes under selector 15.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 15, null, 4097);

  /**
   * Passes one item to component method Lit612 of Lit37 and returns that call's result; a Package
   * item raises the unbound-variable error naming Lit613 before the call is made.
   */
  public static Object lambda38proc(Object $item) {
    SimpleSymbol component = Screen1.Lit37;
    SimpleSymbol method = Screen1.Lit612;
    if ($item instanceof Package) $item = runtime.signalRuntimeError(
          strings
            .stringAppend(
              new Object[]{
                "The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}),
          "Unbound Variable");
    return runtime.callComponentMethod(component, method, LList.list1($item), Screen1.Lit1431);
  }

  /**
   * Builds the components of one row for $number and returns the result of the last property set.
   * Each joined name is passed to Lit130 before any Lit112 lookup uses it, so the order of the
   * blocks below must be kept.
   */
  Object applyFields(Object $number) {
    SimpleSymbol component = Screen1.Lit37, method = Screen1.Lit130;
    // The first parent comes from the form environment, unlike every later parent, which is
    // fetched by its joined name through Lit112.
    Object container = runtime.lookupInCurrentFormEnvironment(Screen1.Lit1447),
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
    // The join primitive turns the prefix and the number into one string; for example,
    // "nEmployHori" and 3 give "nEmployHori3", and the later prefixes give "nEmployName3",
    // "nLabelEmploy3" and "nEmployImage3".
    Object name = runtime.callYailPrimitive(
      strings.string$Mnappend,
      LList.list2("nEmployHori", !($number instanceof Package) ?
        $number :
        runtime.signalRuntimeError(
          strings
            .stringAppend(
              new Object[]{
                "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")),
      Screen1.Lit1448, "join");
    // Passes the parent, the type and the new name to Lit130; every later step refers to this row
    // only through the joined name, never through a kept reference.
    runtime.callComponentMethod(component, method,
      LList.list3(container, componentType, name),
      Screen1.Lit1449);
    // Each property set fetches the named component again through Lit112, so the name joined here
    // must match the one passed to Lit130 character for character.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployHori",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1450, "join")), Screen1.Lit1451),
      Screen1.Lit246, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployHori",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1452, "join")), Screen1.Lit1453),
      Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
    // The nEmployHori component fetched by name is the parent argument for nEmployName, so this
    // call must follow the first Lit130 call above.
    runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit130,
      LList.list3(
        runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployHori",
            !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
              "Unbound Variable")), Screen1.Lit1454, "join")), Screen1.Lit1455),
        runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
          !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
            "Unbound Variable")), Screen1.Lit1456, "join")),
      Screen1.Lit1457);
    // The following nine sets all target nEmployName; the last one passes Boolean.FALSE with Lit26
    // in the final position instead of Lit142.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1458, "join")), Screen1.Lit1459),
      Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1460, "join")), Screen1.Lit1461),
      Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1462, "join")), Screen1.Lit1463),
      Screen1.Lit187, Screen1.Lit195, Screen1.Lit1464, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1465, "join")), Screen1.Lit1466),
      Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1467, "join")), Screen1.Lit1468),
      Screen1.Lit187, Screen1.Lit304, Screen1.Lit460, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1469, "join")), Screen1.Lit1470),
      Screen1.Lit187, Screen1.Lit301, Screen1.Lit460, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1471, "join")), Screen1.Lit1472),
      Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1473, "join")), Screen1.Lit1474),
      Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1475, "join")), Screen1.Lit1476),
      Screen1.Lit187, Screen1.Lit217, Boolean.FALSE, Screen1.Lit26);
    // nLabelEmploy receives the nEmployName component as its parent argument, one level below the
    // row container.
    runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit130,
      LList.list3(
        runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployName",
            !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
              "Unbound Variable")), Screen1.Lit1477, "join")), Screen1.Lit1478),
        runtime.lookupInCurrentFormEnvironment(Screen1.Lit154),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nLabelEmploy",
          !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
            "Unbound Variable")), Screen1.Lit1479, "join")),
      Screen1.Lit1480);
    // The label is fetched once and kept in a local variable, unlike the other steps, and its text
    // is then set on this reference.
    Object label = runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nLabelEmploy",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1481, "join")), Screen1.Lit1482);
    // The label text is item $number of the task list selected by the global index
    Object labelText = runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(!($tag_task instanceof Package) ?
            $tag_task :
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
              "Unbound Variable"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1483, "select list item"),
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")),
      Screen1.Lit1484, "select list item");
    // With the global Lit33 holding 2 and $number equal to 3, the text set here is item 3 of the
    // second list in $tag_task.
    runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit120, Screen1.Lit121, labelText, Screen1.Lit122);
    // A second set on the same label fetches it again by name rather than reusing the local
    // reference.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nLabelEmploy",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1485, "join")), Screen1.Lit1486),
      Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    // nEmployImage receives the nEmployHori component as its parent, the same parent as
    // nEmployName, and it is introduced only after the label has been set up.
    runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit130,
      LList.list3(
        runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployHori",
            !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
              "Unbound Variable")), Screen1.Lit1487, "join")), Screen1.Lit1488),
        runtime.lookupInCurrentFormEnvironment(Screen1.Lit134),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployImage",
          !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
            "Unbound Variable")), Screen1.Lit1489, "join")),
      Screen1.Lit1490);
    // The image's properties are set one after another; the third of these sets passes
    // Boolean.TRUE with Lit26 in the final position.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployImage",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1491, "join")), Screen1.Lit1492),
      Screen1.Lit139, Screen1.Lit145, Screen1.Lit141, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployImage",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1493, "join")), Screen1.Lit1494),
      Screen1.Lit139, Screen1.Lit140, Screen1.Lit141, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nEmployImage",
        !($number instanceof Package) ? $number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
          "Unbound Variable")), Screen1.Lit1495, "join")), Screen1.Lit1496),
      Screen1.Lit139, Screen1.Lit151, Boolean.TRUE, Screen1.Lit26);
    // The image gets the literal "bin.png" last, and the value of that set becomes the method's
    // result, which apply1 hands back to the caller.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit112, LList.list1(
      runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("nEmployImage", !($number instanceof Package) ?
          $number :
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                  "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
                  " is not bound in the current context"}),
                "Unbound Variable")),
        Screen1.Lit1497, "join")),
      Screen1.Lit1498),
      Screen1.Lit139, Screen1.Lit148, "bin.png", Screen1.Lit122);
  }

  /**
   * Returns the list-add result when the number is appended, and Values.empty otherwise, so
   * callers get no value in the second case.
   */
  Object collectIndexes(Object $number)
      throws Throwable {
    // numberFrame carries $number and links back to this frame, so the loop body, one frame
    // deeper, can reach $number and the shared fields through its staticLink chain.
    Screen1$frame6$1frame7 numberFrame = new Screen1$frame6$1frame7();
    numberFrame.staticLink = this;
    numberFrame.$number = $number;
    $there = Screen1.Lit4;
    // A fresh continuation on each call acts as the loop's break target, and the body frame
    // receives it as its yail-break variable.
    Continuation yailBreak = new Continuation(CallContext.getInstance());
    try {
      Screen1$frame6$1frame8 loopBodyFrame = new Screen1$frame6$1frame8();
      loopBodyFrame.staticLink = numberFrame;
      loopBodyFrame.$Styail$Mnbreak$St = yailBreak;
      // Runs lambda$Fn40 for each index from Lit328 to the length of the selected task list,
      // stepping by Lit6. The length is computed once, before the first pass.
      runtime.yailForRange(loopBodyFrame.lambda$Fn40, Screen1.Lit328,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(!($tag_task instanceof Package) ? $tag_task : runtime.signalRuntimeError(strings
                       .stringAppend(new Object[]{"The variable ",
                               runtime.getDisplayRepresentation(Screen1.Lit48),
                               " is not bound in the current context"}),
                         "Unbound Variable"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit1505, "select list item")), Screen1.Lit1506, "length of list"), Screen1.Lit6);
      // Marks the continuation as used once the loop finishes normally, so it is no longer live
      // after the loop.
      yailBreak.invoked = true;
    } catch (Throwable e) {
      // Continuation.handleException swallows only a break aimed at yailBreak and lets execution
      // continue after the loop; any other throwable is rethrown.
      Continuation.handleException(e, yailBreak);
    }
    // Add the number only when no loop pass changed $there
    Object thereValue = !($there instanceof Package) ? $there : runtime.signalRuntimeError(strings
                 .stringAppend(new Object[]{"The variable ",
                         runtime.getDisplayRepresentation(Screen1.Lit1507),
                         " is not bound in the current context"}),
                   "Unbound Variable");
    // The comparison uses the yail-equal? primitive rather than Java equality, so $there is
    // compared with Lit4 by YAIL's rules. The number is read back through numberFrame, and the add
    // changes $index_list in place.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(thereValue, Screen1.Lit4), Screen1.Lit1508, "=") != Boolean.FALSE ?
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(!($index_list instanceof Package) ? $index_list : runtime
                        .signalRuntimeError(strings
                                  .stringAppend(new Object[]{"The variable ",
                                          runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
                                "Unbound Variable"), !(numberFrame.$number instanceof Package) ? numberFrame.$number :
                        runtime.signalRuntimeError(strings
                                  .stringAppend(new Object[]{"The variable ",
                                          runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
                                "Unbound Variable")),
                    Screen1.Lit1510, "add items to list") :
      Values.empty;
  }

  /**
   * Accepts selectors 14 and 15 by storing the argument and the method in the CallContext with pc
   * set to 1 and returning 0; any other selector falls through to ModuleBody's own matching.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      case 15:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Direct-call path for the same two selectors; the result is whatever applyFields or
   * collectIndexes returns, and any other selector goes to the superclass.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      case 15:
        return collectIndexes(value);
      case 14:
        return applyFields(value);
    }
    return super.apply1(method, value);
  }
}
