/*
 * Builds a nest of named components for one task, driven by two captured values: $tag_task, a list
 * whose items are task records read by 1-based "select list item", and $number, an index into the
 * global list Lit36. Kawa reaches the three one-argument lambdas through ModuleMethod fields with
 * selectors 6, 7 and 8, which match1 accepts and apply1 sends to lambda24, lambda26 and lambda27.
 * lambda24 hands a for-range loop over the fields of task num1 to a new inner frame linked back to
 * this one. lambda26 and lambda27 compare one field of task num1 with item $number of Lit36 and,
 * on a match, make the same tree: card2 holds label2 and hori11, and hori11 holds label22, space
 * and card21, which holds label23. Each object gets a name joined from a prefix, num1 and $number,
 * and later steps find it again by rebuilding that string, so creation must come before lookup.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Kawa closure frame: the two Object fields are the captured variables, and the three ModuleMethod
 * fields are the procedures built over this instance, so every call made through them reads the
 * same $number and $tag_task.
 */
public class Screen1$frame2 extends ModuleBody {
  /**
   * Second index of this frame: selects item $number of the global list Lit36 in lambda26 and
   * lambda27, and is the last part of every component name built there. A Package value counts as
   * unbound and produces the unbound-variable error whose message shows Lit131.
   */
  Object $number;
  /**
   * List of task records: item num1 is itself a list whose items at indexes Lit6, Lit250 and
   * Lit267 are read as the bold title, the priority and match field, and the "Target date : "
   * text. A Package value raises the unbound-variable error showing Lit48.
   */
  Object $tag_task;
  /**
   * Procedure with selector 6 and no name; 4097 is Kawa's argument-count encoding, min | (max <<
   * 12) = 1 | 4096, so it takes exactly one argument. apply1 sends selector 6 to lambda24.
   */
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 6, null, 4097);
  /**
   * Selector 7 with the same one-argument count; apply1 sends it to lambda26, which builds the
   * card only when field Lit250 matches the selection.
   */
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 7, null, 4097);
  /**
   * Selector 8, also exactly one argument; apply1 sends it to lambda27, which builds the card only
   * when field Lit267 matches the selection.
   */
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 8, null, 4097);

  /**
   * Static and independent of any frame instance: it forwards obj as the single argument of method
   * Lit612 on component Lit611, with argument types Lit614, and returns whatever that call
   * returns. The unbound message shows Lit613, not the argument's own value.
   */
  public static Object lambda23proc(Object obj) {
    // The two symbols are read before the unbound check; they are static fields, so reading them
    // first does not change what the call receives.
    SimpleSymbol simpleSymbol = Screen1.Lit611;
    SimpleSymbol simpleSymbol2 = Screen1.Lit612;
    // An unbound variable arrives as a Package; report it as a runtime error.
    if (obj instanceof Package) {
        // Every guard in this class builds this same message, "The variable " + display form of a
        // symbol + " is not bound in the current context", under the title "Unbound Variable";
        // only the symbol changes (Lit613 here, Lit48, Lit131 and Lit169 elsewhere). The value
        // signalRuntimeError hands back takes the variable's place.
        obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
    }
    // The argument list has one element, so Lit612 is called with exactly one value whether or not
    // the guard above ran.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(obj), Screen1.Lit614);
  }

  /**
   * Runs a loop over the fields of task num1. A fresh inner frame is made on each call, so two
   * calls with different num1 values keep separate copies of num1 for their loop bodies.
   */
  Object lambda24(final Object obj) {
    // The inner frame holds the per-call variable; allocating it here rather than reusing one
    // keeps a running loop's num1 from being overwritten by a later call.
    Screen1$frame2$1frame3 closureEnv = new Screen1$frame2$1frame3();
    // staticLink gives the inner frame a reference to this frame and so to its $number and
    // $tag_task fields.
    closureEnv.staticLink = this;
    // num1 is stored before the loop body is taken from the frame; the guard below then reads it
    // back from the frame, not from obj, so the loop and the guard see the same value.
    closureEnv.$num1 = obj;
    // The body procedure is a field of closureEnv, so it is bound to that frame's $num1 and
    // staticLink set just above.
    ModuleMethod forRangeBody = closureEnv.lambda$Fn24;
    // Loop start; the end comes from the list length computed below and the step is Lit6.
    IntNum rangeStart = Screen1.Lit328;
    // The two list primitives are fetched as procedure values because callYailPrimitive takes the
    // procedure, its argument list, its type list and a display name.
    ModuleMethod yailListLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod yailListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tagTask;
    // $tag_task is checked before num1, so if both are unbound the error shown names Lit48.
    if (this.$tag_task instanceof Package) {
        tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
    } else {
        tagTask = this.$tag_task;
    }
    Object num1;
    // Guard on the stored copy of num1; a Package here raises the error showing Lit169.
    if (closureEnv.$num1 instanceof Package) {
        num1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
    } else {
        num1 = closureEnv.$num1;
    }
    // Loop from the start value up to the length of the selected list item.
    return runtime.yailForRange(forRangeBody, rangeStart, runtime.callYailPrimitive(yailListLength, LList.list1(runtime.callYailPrimitive(yailListGetItem, LList.list2(tagTask, num1), Screen1.Lit758, "select list item")), Screen1.Lit759, "length of list"), Screen1.Lit6);
  }

  // Builds the card for task num1 when it matches the current selection; otherwise returns no value.
  Object lambda26(Object num1) {
    // Global Lit36 is looked up with the runtime's null value as the default, then item $number of
    // it is taken; with Lit36 = ("A", "B") and $number 2, selected is "B". This is the value each
    // task's field Lit250 must equal for a card to be built.
    Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
            ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
        Screen1.Lit762, "select list item");
    // Holds either the result of the last property set on label23 or Values.empty when the task
    // does not match.
    Object result;
    // yail-equal? compares the selected item with field Lit250 of task num1; any result other than
    // Boolean.FALSE counts as a match. With selected "B", a task whose record has "B" at index
    // Lit250 gets a card and every other task gets none. The same field later decides the colours
    // and fills label23.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selected,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                        (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                    Screen1.Lit763, "select list item"), Screen1.Lit250),
                Screen1.Lit764, "select list item")),
        Screen1.Lit765, "=") != Boolean.FALSE) {
      // card2 is made under the form value Lit632 with the Lit176 value and the name
      // "card2TaskValue" + num1 + "_" + $number; num1 4 and $number 2 give "card2TaskValue4_2".
      // Every later Lit112 lookup of card2 rebuilds exactly this string, so the prefix and
      // separator must stay identical everywhere.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit632),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list4("card2TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      "_",
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit766, "join")),
          Screen1.Lit767);
      // Component Lit179's method Lit180 receives the card2 just made and Lit637, with argument
      // types Lit770; card21 gets the same call further down with Lit201 in place of Lit637.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180,
          LList.list2(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list4("card2TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      "_",
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit768, "join")),
              Screen1.Lit769), Screen1.Lit637),
          Screen1.Lit770);
      // Argument roles for the runtime's property setter: the object found by name, its expected
      // component type Lit187, the property symbol Lit188, the value Lit53 and the coercion type
      // Lit142. The card2 settings below follow this shape and differ only in property and value.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit771, "join")),
          Screen1.Lit772), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
      // Property Lit191 of card2 is set to Lit192; no other object in this tree uses that pair.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit773, "join")),
          Screen1.Lit774), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
      // Lit301 is set to Lit4; card21 later sets the same property to Lit6 instead.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit775, "join")),
          Screen1.Lit776), Screen1.Lit187, Screen1.Lit301, Screen1.Lit4, Screen1.Lit142);
      // Lit304 gets Lit4 as Lit301 did; card21 again uses Lit6 for this property.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit777, "join")),
          Screen1.Lit778), Screen1.Lit187, Screen1.Lit304, Screen1.Lit4, Screen1.Lit142);
      // Lit195 is set to Lit53, the same value as Lit188 above; card21 receives the identical
      // Lit195 setting.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit779, "join")),
          Screen1.Lit780), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
      // Lit198 gets Lit4, the value card21 also receives for this property.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit781, "join")),
          Screen1.Lit782), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
      // Lit140 gets Lit201; label2 receives the same property and value just after it is made.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit783, "join")),
          Screen1.Lit784), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
      // card2's Lit204 is the fixed Lit162, while card21's Lit204 is chosen from the task's
      // priority further down.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit785, "join")),
          Screen1.Lit786), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
      // Lit207's value is built from the global Lit210 at the moment this runs, passed through
      // method Lit209 of component Lit208; a later change to Lit210 affects only cards built
      // afterwards. If Lit210 is undefined, the runtime's null value is what gets passed in.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit787, "join")),
          Screen1.Lit788), Screen1.Lit187, Screen1.Lit207,
          runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Screen1.Lit789),
          Screen1.Lit142);
      // Lit214 is set to Lit6.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit790, "join")),
          Screen1.Lit791), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
      // The only card2 setting whose coercion type is Lit26 instead of Lit142; its value is
      // Boolean.TRUE.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4("card2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  "_",
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit792, "join")),
          Screen1.Lit793), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
      // label2 is made inside card2, which is found by its name, with the Lit154 value and the
      // name "label2TaskValue" + num1 + $number with no separator; num1 4 and $number 2 give
      // "label2TaskValue42". card2 must already exist here because the parent is located by name.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list4("card2TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          "_",
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit794, "join")),
                  Screen1.Lit795),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit154),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("label2TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit796, "join")),
          Screen1.Lit797);
      // Method Lit222 receives label2, the string "HTMLFormat" and true; this comes before the
      // <b>…</b> text is assigned at the step for Lit121 below.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit222,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("label2TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit798, "join")),
                  Screen1.Lit799),
              "HTMLFormat", Boolean.TRUE),
          Screen1.Lit800);
      // Label settings use component type Lit120; the font setting passes the file name
      // "OpenSans-Regular.ttf" with coercion type Lit122, the same type used for the text values.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit801, "join")),
          Screen1.Lit802), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
      // Lit140 gets Lit201, the value card2 received for this property.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit803, "join")),
          Screen1.Lit804), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
      // Text is "<b>" + field Lit6 of task num1 + "</b>": the inner select picks task num1 from
      // $tag_task and the outer one picks index Lit6 from that record, so a field value "Report"
      // yields "<b>Report</b>". The value is passed as it is built, with no escaping of the field
      // text.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit805, "join")),
          Screen1.Lit806), Screen1.Lit120, Screen1.Lit121,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("<b>",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                              (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                          Screen1.Lit807, "select list item"), Screen1.Lit6),
                      Screen1.Lit808, "select list item"),
                  "</b>"),
              Screen1.Lit809, "join"),
          Screen1.Lit122);
      // label2's Lit161 is the fixed Lit812; label22 uses Lit831 and label23 a priority-based
      // value.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label2TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit810, "join")),
          Screen1.Lit811), Screen1.Lit120, Screen1.Lit161, Screen1.Lit812, Screen1.Lit142);
      // hori11 is made inside card2 with the Lit241 value and the name "hori11TaskValue" + num1 +
      // $number; label22, space and card21 all use it as their parent, so it must be created
      // before them.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list4("card2TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          "_",
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit813, "join")),
                  Screen1.Lit814),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit241),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("hori11TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit815, "join")),
          Screen1.Lit816);
      // hori11 settings use component type Lit246; Lit145 gets Lit201.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("hori11TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit817, "join")),
          Screen1.Lit818), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
      // Property Lit249 gets Lit250, the same constant that elsewhere serves as the record index
      // for the priority field.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("hori11TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit819, "join")),
          Screen1.Lit820), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
      // label22 is made inside hori11 with the Lit154 value, as label2 and label23 are, under
      // "label22TaskValue" + num1 + $number.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("hori11TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit821, "join")),
                  Screen1.Lit822),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit154),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("label22TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit823, "join")),
          Screen1.Lit824);
      // Lit257 is set to Lit258; the space object later sets the same property to Lit166.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label22TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit825, "join")),
          Screen1.Lit826), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
      // Lit165 gets Lit166, the same pair label23 receives.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label22TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit827, "join")),
          Screen1.Lit828), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
      // label22's Lit161 is the fixed Lit831.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label22TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit829, "join")),
          Screen1.Lit830), Screen1.Lit120, Screen1.Lit161, Screen1.Lit831, Screen1.Lit142);
      // Text is "Target date : " joined with field Lit267 of task num1; a field value X gives
      // "Target date : X". In lambda26 this field is not the one compared, so labels from one call
      // can show different values.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label22TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit832, "join")),
          Screen1.Lit833), Screen1.Lit120, Screen1.Lit121,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Target date : ",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                              (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                          Screen1.Lit834, "select list item"), Screen1.Lit267),
                      Screen1.Lit835, "select list item")),
              Screen1.Lit836, "join"),
          Screen1.Lit122);
      // space is made inside hori11 with the Lit272 value and the name "spaceTaskValue" + num1 +
      // $number; in call order it comes after label22 and before card21.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("hori11TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit837, "join")),
                  Screen1.Lit838),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit272),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("spaceTaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit839, "join")),
          Screen1.Lit840);
      // Settings for space use component type Lit277; only Lit257 is set, to Lit166.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("spaceTaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit841, "join")),
          Screen1.Lit842), Screen1.Lit277, Screen1.Lit257, Screen1.Lit166, Screen1.Lit142);
      // card21 is made inside hori11 with the same Lit176 value used for card2, named
      // "card21TaskValue" + num1 + $number; it is the last child given to hori11.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("hori11TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit843, "join")),
                  Screen1.Lit844),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("card21TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit845, "join")),
          Screen1.Lit846);
      // Same Lit179.Lit180 call as for card2, but with Lit201 as the second argument instead of
      // Lit637.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180,
          LList.list2(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("card21TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit847, "join")),
              Screen1.Lit848), Screen1.Lit201),
          Screen1.Lit849);
      // Lit195 gets Lit53, matching card2's setting for this property.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("card21TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit850, "join")),
          Screen1.Lit851), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
      // card21 is looked up once and kept, because the colour is chosen in several steps before it
      // is assigned at the Lit204 setting below.
      Object card21 = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("card21TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit852, "join")),
          Screen1.Lit853);
      // Card background depends on the task's priority
      Object cardColor;
      // Reads field Lit250 of task num1 again and compares it with "Priority 1". In lambda26 a
      // card exists only if that field equals the selected item, so all cards built for one
      // $number take the same branch; with the selected item "Priority 1" each gets "#FFEBEE".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                  Screen1.Lit854, "select list item"), Screen1.Lit250),
              Screen1.Lit855, "select list item"), "Priority 1"),
          Screen1.Lit856, "=") != Boolean.FALSE) {
        // The hex string goes through method Lit209 of component Lit208 with types Lit857, and
        // that result is what ends up in card21's Lit204.
        cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit857);
      } else {
        // Second test for "Priority 2" gives "#E1F5FE"; every other value, including text that
        // differs only in case or spacing, falls to "#E8F5E9".
        cardColor = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                        (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                    Screen1.Lit858, "select list item"), Screen1.Lit250),
                Screen1.Lit859, "select list item"), "Priority 2"),
            Screen1.Lit860, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit861)
            : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit862);
      }
      // card21's Lit204 receives the chosen value with coercion type Lit142, while card2 kept its
      // fixed Lit162.
      runtime.setAndCoercePropertyAndCheck$Ex(card21, Screen1.Lit187, Screen1.Lit204, cardColor, Screen1.Lit142);
      // Lit301 gets Lit6 here, where card2 used Lit4.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("card21TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit863, "join")),
          Screen1.Lit864), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
      // Lit304 also gets Lit6, paired with the Lit301 setting above.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("card21TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit865, "join")),
          Screen1.Lit866), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
      // Lit198 gets Lit4, as on card2.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("card21TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit867, "join")),
          Screen1.Lit868), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
      // label23 is made inside card21, found by its name, with the Lit154 value and the name
      // "label23TaskValue" + num1 + $number.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130,
          LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("card21TaskValue",
                          (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                          ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                      Screen1.Lit869, "join")),
                  Screen1.Lit870),
              runtime.lookupInCurrentFormEnvironment(Screen1.Lit154),
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("label23TaskValue",
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                      ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
                  Screen1.Lit871, "join")),
          Screen1.Lit872);
      // label23's text is field Lit250 as it is, with no markup; in lambda26 that is the value
      // that matched the selected item, so every label23 from one call shows the same text.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label23TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit873, "join")),
          Screen1.Lit874), Screen1.Lit120, Screen1.Lit121,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                  Screen1.Lit875, "select list item"), Screen1.Lit250),
              Screen1.Lit876, "select list item"),
          Screen1.Lit122);
      // Lit165 gets Lit166, the same value label22 received.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label23TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit877, "join")),
          Screen1.Lit878), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
      // label23 is looked up once and held while its colour is chosen below.
      Object label23 = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("label23TaskValue",
                  (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1),
                  ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number)),
              Screen1.Lit879, "join")),
          Screen1.Lit880);
      // Priority label text colour depends on the task's priority
      Object labelColor;
      // Same two-step priority test as for card21, so the pairs stay in step: "Priority 1" gives
      // "#FFEBEE" on the card and "#B71C1C" here, "Priority 2" gives "#E1F5FE" and "#01579B", and
      // anything else "#E8F5E9" and "#1B5E20".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                      (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                  Screen1.Lit881, "select list item"), Screen1.Lit250),
              Screen1.Lit882, "select list item"), "Priority 1"),
          Screen1.Lit883, "=") != Boolean.FALSE) {
        // As with the card colour, the hex string passes through Lit208.Lit209, here with types
        // Lit884.
        labelColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit884);
      } else {
        // Fallback branch: a field that equals neither "Priority 1" nor "Priority 2" gets
        // "#01579B" only on the exact "Priority 2" match, else "#1B5E20".
        labelColor = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task),
                        (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1)),
                    Screen1.Lit885, "select list item"), Screen1.Lit250),
                Screen1.Lit886, "select list item"), "Priority 2"),
            Screen1.Lit887, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit888)
            : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit889);
      }
      // The value of this last property set becomes the method's result on a match.
      result = runtime.setAndCoercePropertyAndCheck$Ex(label23, Screen1.Lit120, Screen1.Lit161, labelColor, Screen1.Lit142);
    } else {
      // On no match nothing is made and no lookup by name takes place, so the caller gets
      // Values.empty, which is no value at all.
      result = Values.empty;
    }
    // Single exit point for both branches.
    return result;
  }

  // Builds the card of task num1 on the group page when its target date (field Screen1.Lit267)
  // equals item $number of the global list Screen1.Lit36; otherwise returns no value. The card is
  // the date builder of the board with this page's styling: made by Screen1.Lit611 in Screen1.Lit632.
  Object lambda27(Object num1) {
    // All three variables are guarded once here and the checked values are reused by every name
    // and field read below, so the long statements that follow need no guards of their own.
    // $number is checked first, so it is named if several are unbound.
    Object number = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
    // Checked copy of $tag_task; each "select list item" below takes task number task from it.
    Object tagTask = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
    // Checked copy of num1, the 1-based position of the task within $tag_task.
    Object task = (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1);
    // Compares item $number of Lit36 with field Lit267 of task num1, the field shown after "Target
    // date : "; any result but Boolean.FALSE builds the card. With Lit36 = ("X", "Y") and $number
    // 1, only tasks whose Lit267 field is "X" get cards.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), number), Screen1.Lit890, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit891, "select list item"), Screen1.Lit267), Screen1.Lit892, "select list item")), Screen1.Lit893, "=") != Boolean.FALSE) {
      // Same card2 name as in lambda26: "card2TaskValue" + task + "_" + number, with task 4 and
      // number 2 giving "card2TaskValue4_2"; for equal num1 and $number both methods produce the
      // same names.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit632), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit894, "join")), Screen1.Lit895);
      // card2 is passed to Lit179.Lit180 with Lit637, as in lambda26.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit896, "join")), Screen1.Lit897), Screen1.Lit637), Screen1.Lit898);
      // The card2 settings that follow repeat lambda26's in the same order and with the same
      // values, from Lit188 = Lit53 through Lit217 = true.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit899, "join")), Screen1.Lit900), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit901, "join")), Screen1.Lit902), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit903, "join")), Screen1.Lit904), Screen1.Lit187, Screen1.Lit301, Screen1.Lit4, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit905, "join")), Screen1.Lit906), Screen1.Lit187, Screen1.Lit304, Screen1.Lit4, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit907, "join")), Screen1.Lit908), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit909, "join")), Screen1.Lit910), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit911, "join")), Screen1.Lit912), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit913, "join")), Screen1.Lit914), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
      // Lit207 comes from the global Lit210 through Lit208.Lit209, read anew for each card built.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit916, "join")), Screen1.Lit917), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit915), Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit918, "join")), Screen1.Lit919), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
      // As in lambda26, this is the one card2 setting with coercion type Lit26.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit920, "join")), Screen1.Lit921), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
      // label2 is made inside card2 under "label2TaskValue" + task + number, again with no
      // separator.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit922, "join")), Screen1.Lit923), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit924, "join")), Screen1.Lit925);
      // "HTMLFormat" and true go to Lit222 for label2 before its bold text is set.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit222, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit926, "join")), Screen1.Lit927), "HTMLFormat", Boolean.TRUE), Screen1.Lit928);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit929, "join")), Screen1.Lit930), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit931, "join")), Screen1.Lit932), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
      // label2's text is "<b>" + field Lit6 + "</b>", the same markup lambda26 builds.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit936, "join")), Screen1.Lit937), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit933, "select list item"), Screen1.Lit6), Screen1.Lit934, "select list item"), "</b>"), Screen1.Lit935, "join"), Screen1.Lit122);
      // label2's Lit161 is set to Lit812.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit938, "join")), Screen1.Lit939), Screen1.Lit120, Screen1.Lit161, Screen1.Lit812, Screen1.Lit142);
      // hori11 is made inside card2 with the Lit241 value; its three children below need it to
      // exist first.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit940, "join")), Screen1.Lit941), runtime.lookupInCurrentFormEnvironment(Screen1.Lit241), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit942, "join")), Screen1.Lit943);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit944, "join")), Screen1.Lit945), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit946, "join")), Screen1.Lit947), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
      // label22 is made inside hori11 under "label22TaskValue" + task + number.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit948, "join")), Screen1.Lit949), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit950, "join")), Screen1.Lit951);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit952, "join")), Screen1.Lit953), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit954, "join")), Screen1.Lit955), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
      // label22's Lit161 is set to Lit831.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit956, "join")), Screen1.Lit957), Screen1.Lit120, Screen1.Lit161, Screen1.Lit831, Screen1.Lit142);
      // Field Lit267 is the match key here, so every label22 built for one $number shows "Target
      // date : " followed by the selected item of Lit36.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit961, "join")), Screen1.Lit962), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Target date : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit958, "select list item"), Screen1.Lit267), Screen1.Lit959, "select list item")), Screen1.Lit960, "join"), Screen1.Lit122);
      // space is made inside hori11 and gets only Lit257 = Lit166 on the next line.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit963, "join")), Screen1.Lit964), runtime.lookupInCurrentFormEnvironment(Screen1.Lit272), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", task, number), Screen1.Lit965, "join")), Screen1.Lit966);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", task, number), Screen1.Lit967, "join")), Screen1.Lit968), Screen1.Lit277, Screen1.Lit257, Screen1.Lit166, Screen1.Lit142);
      // card21 is made inside hori11 after label22 and space, reusing the Lit176 value given to
      // card2.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit969, "join")), Screen1.Lit970), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit971, "join")), Screen1.Lit972);
      // card21 is passed to Lit179.Lit180 with Lit201, where card2 used Lit637.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit973, "join")), Screen1.Lit974), Screen1.Lit201), Screen1.Lit975);
      // Lit195 gets Lit53 on card21, as in lambda26.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit976, "join")), Screen1.Lit977), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
      // The badge takes its colours from the task's priority: "Priority 1", "Priority 2" or any other.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit978, "join")), Screen1.Lit979), Screen1.Lit187, Screen1.Lit204, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit980, "select list item"), Screen1.Lit250), Screen1.Lit981, "select list item"), "Priority 1"), Screen1.Lit982, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit983) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit984, "select list item"), Screen1.Lit250), Screen1.Lit985, "select list item"), "Priority 2"), Screen1.Lit986, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit987) : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit988), Screen1.Lit142);
      // Lit301 and Lit304 (next line) get Lit6 on card21, against Lit4 on card2.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit989, "join")), Screen1.Lit990), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit991, "join")), Screen1.Lit992), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
      // Lit198 gets Lit4 on card21.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit993, "join")), Screen1.Lit994), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
      // label23 is made inside card21 under "label23TaskValue" + task + number.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit995, "join")), Screen1.Lit996), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit997, "join")), Screen1.Lit998);
      // label23 shows field Lit250, which here is not the compared field, so labels from one call
      // can differ.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1001, "join")), Screen1.Lit1002), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit999, "select list item"), Screen1.Lit250), Screen1.Lit1000, "select list item"), Screen1.Lit122);
      // Lit165 gets Lit166 on label23.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1003, "join")), Screen1.Lit1004), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
      // The colour is picked with nested conditionals using the same pairs as lambda26: "Priority
      // 1" gives "#B71C1C", "Priority 2" gives "#01579B", anything else "#1B5E20". The result of
      // this set is returned directly.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1005, "join")), Screen1.Lit1006), Screen1.Lit120, Screen1.Lit161, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1007, "select list item"), Screen1.Lit250), Screen1.Lit1008, "select list item"), "Priority 1"), Screen1.Lit1009, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit1010) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1011, "select list item"), Screen1.Lit250), Screen1.Lit1012, "select list item"), "Priority 2"), Screen1.Lit1013, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit1014) : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit1015), Screen1.Lit142);
    }
    // Reached only when the comparison fails; no objects are made or looked up.
    return Values.empty;
  }

  /**
   * Kawa calls match1 to ask whether a one-argument call fits before it applies the call.
   * Selectors 6, 7 and 8 accept any single argument.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    // Selector is the number given when each ModuleMethod field was built, so the cases here must
    // stay in step with those fields and with apply1.
    switch (moduleMethod.selector) {
      case 6:
        // The argument is stored in the context with the procedure and pc = 1 before 0 is
        // returned; 0 tells Kawa the call matches, and the stored value is what later reaches
        // apply1.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 7 is accepted in the same way, with no check of the argument's type.
      case 7:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 8 is accepted in the same way.
      case 8:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not handled here are passed on to ModuleBody's own match1.
        return super.match1(moduleMethod, value, callContext);
    }
  }

  /**
   * Runs the lambda for a selector that match1 accepted: 6 runs lambda24, 7 lambda26 and 8 lambda27.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    // Sends each selector to its lambda with the one argument unchanged; the cases must match
    // those in match1.
    switch (moduleMethod.selector) {
      case 6:
        // Selector 6 runs the loop over the fields of task value.
        return lambda24(value);
      case 7:
        // Selector 7 builds the card when field Lit250 matches.
        return lambda26(value);
      case 8:
        // Selector 8 builds the card when field Lit267 matches.
        return lambda27(value);
      default:
        // Selectors other than 6, 7 and 8 are left to ModuleBody's apply1.
        return super.apply1(moduleMethod, value);
    }
  }
}
