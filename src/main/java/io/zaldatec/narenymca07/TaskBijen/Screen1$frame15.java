/*
 * Holds one-argument Screen1 procedures that turn rows of the captured $tag_task list into entries
 * of the form global Lit36, and entries of Lit36 into task cards built from components at run
 * time. Kawa dispatches calls on the four ModuleMethod fields by selector: match1 accepts
 * selectors 27 to 30 and apply1 routes them to collectEmployKeys, collectPriorityKey,
 * collectDateKey and buildTaskCard. collectPriorityKey and collectDateKey each pick one item from
 * row num and append it to Lit36 unless it is already there. lambda68 and lambda69 strip or add a
 * "Priority " prefix on one Lit36 entry. lambda74 creates components named by number and shows
 * Lit36[number] in bold on one of them. $tag_task is only read here, so it must hold the row list
 * before selectors 27 to 29 run, and Lit36 must already reach index number before lambda68,
 * lambda69 or lambda74 index it.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

public
class Screen1$frame15 extends ModuleBody {
  /**
   * Row list for the selector 27 to 29 procedures, each of which indexes it by its argument to get
   * one row. Methods here only read it; a Package instance in it counts as unbound and raises an
   * Unbound Variable error naming Lit48.
   */
  Object $tag_task;
  /**
   * Procedure object for selector 27, run as collectEmployKeys through match1 and apply1. 4097
   * packs max 1 and min 1 in Kawa's numArgs format, so it takes exactly one argument; the null
   * name leaves it unnamed.
   */
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 27, null, 4097);
  /**
   * Selector 28, dispatched to collectPriorityKey, with the same one-argument arity as
   * lambda$Fn64.
   */
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 28, null, 4097);
  /**
   * Selector 29, dispatched to collectDateKey.
   */
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 29, null, 4097);
  /**
   * Selector 30, dispatched to buildTaskCard.
   */
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 30, null, 4097);
  
  /**
   * Passes item as the only argument to method Lit612 of component Lit105 and returns that call's
   * result. Lit1838 is the type list the runtime coerces the argument against.
   */
  public static Object lambda63proc(Object item) {
    Object value = item;
    SimpleSymbol componentName = Screen1.Lit105;
    SimpleSymbol methodName = Screen1.Lit612;
    // A Package instance is how an unbound variable shows up here; rather than passing it on, the
    // runtime signals an Unbound Variable error showing the display form of Lit613.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit613),
          " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(componentName, methodName,
        LList.list1(value), Screen1.Lit1838);
  }
  
  /**
   * Makes the same call as lambda63proc, method Lit612 with the item as its argument, but on
   * component Lit78 and with type list Lit1839.
   */
  public static Object lambda64proc(Object item) {
    Object value = item;
    SimpleSymbol componentName = Screen1.Lit78;
    SimpleSymbol methodName = Screen1.Lit612;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit613),
          " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(componentName, methodName,
        LList.list1(value), Screen1.Lit1839);
  }
  
  /**
   * Kawa calls this before apply1 to check that a one-argument call fits. For selectors 27 to 30
   * it records the argument and the procedure and returns 0, which Kawa reads as a match. The four
   * cases are identical because all four procedures take one argument of any type.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 27:
        // value1 carries the argument to the later apply step, and pc 1 records a one-argument
        // call.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Other selectors fall back to ModuleBody's own match1.
        return super.match1(moduleMethod, object, callContext);
    }
  }
  
  /**
   * Selector 27 runs collectEmployKeys, 28 collectPriorityKey, 29 collectDateKey and 30
   * buildTaskCard; a selector added here needs a matching case in match1, or the call never
   * arrives.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 27:
        return this.collectEmployKeys(object);
      case 28:
        return this.collectPriorityKey(object);
      case 29:
        return this.collectDateKey(object);
      case 30:
        return this.buildTaskCard(object);
      default:
        return super.apply1(moduleMethod, object);
    }
  }
  
  /**
   * Loops over the items of row number of $tag_task. The range runs from Lit328 up to that row's
   * length, by step Lit6, and calls lambda$Fn65 of a fresh frame16 for each index; yailForRange's
   * result is returned.
   */
  Object collectEmployKeys(Object number) {
    // A new frame per call keeps each call's number apart. staticLink lets the loop body reach
    // this frame and its $tag_task.
    Screen1$frame15$1frame16 closureEnv = new Screen1$frame15$1frame16();
    closureEnv.staticLink = this;
    // Stored on the frame so the loop body can read it.
    closureEnv.$number = number;
    ModuleMethod loopBody = closureEnv.lambda$Fn65;
    IntNum leftInclusive = Screen1.Lit328;
    ModuleMethod length = runtime.yail$Mnlist$Mnlength;
    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object value2 = this.$tag_task;
    if (value2 instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Read back from the frame, so the check sees the same value the loop body will see.
    Object value3 = closureEnv.$number;
    if (value3 instanceof Package) {
      value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // YAIL list indexes start at 1, so number 2 selects the second row. An index outside the list
    // raises a runtime error before any loop runs.
    Object value4 = runtime.callYailPrimitive(selectListItem,
        LList.list2(value2, value3), Screen1.Lit1849, "select list item");
    // The row's length becomes the inclusive end of the range; a row of 5 items ends the range at
    // 5.
    Object value5 = runtime.callYailPrimitive(length, LList.list1(value4),
        Screen1.Lit1850, "length of list");
    // Lit6 is the step, and whatever yailForRange returns is what selector 27 returns.
    return runtime.yailForRange(loopBody, leftInclusive, value5,
        Screen1.Lit6);
  }
  
  /**
   * Takes row num of $tag_task, reads its item at position Lit250, and appends that item to the
   * global list Lit36 unless Lit36 already contains it. With Lit36 = [a] and an item value of b,
   * Lit36 becomes [a, b]. A second call with the same num finds b and leaves Lit36 unchanged, so
   * this path never adds a duplicate. The append result is returned, or Values.empty when nothing
   * is added.
   */
  Object collectPriorityKey(Object num) {
    ModuleMethod not = runtime.yail$Mnnot;
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod selectListItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectListItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object value1 = this.$tag_task;
    if (value1 instanceof Package) {
      value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
          " is not bound in the current context"}), "Unbound Variable");
    }
    Object value2 = num;
    if (value2 instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Row lookup, 1-based; num must lie within the row count of $tag_task.
    Object callYailPrimitive = runtime.callYailPrimitive(selectListItem3,
        LList.list2(value1, value2), Screen1.Lit1853, "select list item");
    // The item at position Lit250 of that row is the candidate key.
    Object callYailPrimitive2 = runtime.callYailPrimitive(selectListItem2,
        LList.list2(callYailPrimitive, Screen1.Lit250), Screen1.Lit1854,
        "select list item");
    // Membership is tested against the current Lit36. If Lit36 is not defined, the lookup yields
    // the runtime's null value instead.
    Object callYailPrimitive3 = runtime.callYailPrimitive(isInList,
        LList.list2(callYailPrimitive2,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1855, "is in list?");
    // The test follows Scheme truth: any result other than Boolean.FALSE counts as true, so this
    // branch runs when the key is missing.
    if (runtime.callYailPrimitive(not, LList.list1(callYailPrimitive3),
        Screen1.Lit1856, "not") != Boolean.FALSE) {
      // add items to list changes Lit36 in place, which is how the new key reaches later calls and
      // lambda68, lambda69 and lambda74.
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectListItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
      // The row and its item are selected a second time with the same unbound checks; the value
      // appended is the one this second lookup finds.
      Object value3 = this.$tag_task;
      if (value3 instanceof Package) {
        value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
            " is not bound in the current context"}), "Unbound Variable");
      }
      Object value4 = num;
      if (value4 instanceof Package) {
        value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
            " is not bound in the current context"}), "Unbound Variable");
      }
      Object callYailPrimitive4 = runtime.callYailPrimitive(selectListItem4,
          LList.list2(value3, value4), Screen1.Lit1857, "select list item");
      Object callYailPrimitive5 = runtime.callYailPrimitive(selectListItem,
          LList.list2(callYailPrimitive4, Screen1.Lit250), Screen1.Lit1858,
          "select list item");
      return runtime.callYailPrimitive(addItems,
          LList.list2(value, callYailPrimitive5), Screen1.Lit1859,
          "add items to list");
    } else {
      // When the key is already in Lit36 the caller gets no value, not a list.
      return Values.empty;
    }
  }
  
  /**
   * Removes the text "Priority " from entry number of Lit36 and writes the result back in place,
   * so "Priority 2" becomes "2". Replace all removes every occurrence, so "Priority Priority 2"
   * also becomes "2".
   */
  static Object lambda68(Object number) {
    ModuleMethod replaceListItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    // number is checked once for the position written to and again, below, for the entry read.
    Object value2 = number;
    if (value2 instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object value3 = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value4 = number;
    if (value4 instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(selectListItem,
        LList.list2(value3, value4), Screen1.Lit1861, "select list item");
    // Replacing with the empty string deletes each match; an entry without the text is written
    // back unchanged.
    Object callYailPrimitive2 = runtime.callYailPrimitive(replaceAll,
        LList.list3(callYailPrimitive, "Priority ", ""), Screen1.Lit1862,
        "replace all");
    // replace list item overwrites position number of Lit36, so the list length stays the same.
    return runtime.callYailPrimitive(replaceListItem,
        LList.list3(value, value2, callYailPrimitive2), Screen1.Lit1863,
        "replace list item");
  }
  
  /**
   * Puts "Priority " in front of entry number of Lit36 and stores it back, so "2" becomes
   * "Priority 2". For an entry that had the prefix once at its start, this undoes lambda68. It
   * does not check for an existing prefix, so two calls give "Priority Priority 2".
   */
  static Object lambda69(Object number) {
    ModuleMethod replaceListItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value2 = number;
    if (value2 instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object value3 = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value4 = number;
    if (value4 instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(selectListItem,
        LList.list2(value3, value4), Screen1.Lit1866, "select list item");
    // join concatenates in argument order, so the prefix comes first.
    Object callYailPrimitive2 = runtime.callYailPrimitive(join,
        LList.list2("Priority ", callYailPrimitive), Screen1.Lit1867, "join");
    return runtime.callYailPrimitive(replaceListItem,
        LList.list3(value, value2, callYailPrimitive2), Screen1.Lit1868,
        "replace list item");
  }
  
  /**
   * Appends Lit4 to the global list Lit34. The argument is not read, so each call grows Lit34 by
   * one item whatever number is.
   */
  static Object lambda71(Object number) {
    ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(addItems,
        LList.list2(value, Screen1.Lit4), Screen1.Lit1879, "add items to list");
  }
  
  /**
   * Same as collectPriorityKey, but it takes the Lit267 part of task num; it appends only when
   * Lit36 does not already hold that value, and otherwise returns Values.empty.
   */
  Object collectDateKey(Object num) {
    ModuleMethod not = runtime.yail$Mnnot;
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod selectListItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectListItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object value1 = this.$tag_task;
    if (value1 instanceof Package) {
      value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
          " is not bound in the current context"}), "Unbound Variable");
    }
    Object value2 = num;
    if (value2 instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Same 1-based row lookup as collectPriorityKey, with the same need for num to lie within the
    // row count.
    Object callYailPrimitive = runtime.callYailPrimitive(selectListItem3,
        LList.list2(value1, value2), Screen1.Lit1871, "select list item");
    Object callYailPrimitive2 = runtime.callYailPrimitive(selectListItem2,
        LList.list2(callYailPrimitive, Screen1.Lit267), Screen1.Lit1872,
        "select list item");
    // The test uses the same Lit36 list as collectPriorityKey. A value already added by that
    // method is therefore skipped here too, and the reverse also holds.
    Object callYailPrimitive3 = runtime.callYailPrimitive(isInList,
        LList.list2(callYailPrimitive2,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1873, "is in list?");
    // A non-FALSE result from not means the value is absent from Lit36.
    if (runtime.callYailPrimitive(not, LList.list1(callYailPrimitive3),
        Screen1.Lit1874, "not") != Boolean.FALSE) {
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod selectListItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object value3 = this.$tag_task;
      if (value3 instanceof Package) {
        value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
            " is not bound in the current context"}), "Unbound Variable");
      }
      Object value4 = num;
      if (value4 instanceof Package) {
        value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
            " is not bound in the current context"}), "Unbound Variable");
      }
      Object callYailPrimitive4 = runtime.callYailPrimitive(selectListItem,
          LList.list2(value3, value4), Screen1.Lit1875, "select list item");
      Object callYailPrimitive5 = runtime.callYailPrimitive(selectListItem4,
          LList.list2(callYailPrimitive4, Screen1.Lit267), Screen1.Lit1876,
          "select list item");
      // Lit36 grows in place, and the add result becomes this method's return value.
      return runtime.callYailPrimitive(addItems,
          LList.list2(value, callYailPrimitive5), Screen1.Lit1877,
          "add items to list");
    } else {
      return Values.empty;
    }
  }
  
  /**
   * Stores num1 in a new frame17 and runs that frame's lambda$Fn72 over a range whose start and
   * end are both Lit6, so the range covers only the value Lit6. num1 reaches the loop body only
   * through the frame. yailForRange's result is returned.
   */
  Object buildTaskCard(Object num1) {
    Screen1$frame15$1frame17 closureEnv = new Screen1$frame15$1frame17();
    // staticLink ties the new frame to this one, so its body can reach $tag_task.
    closureEnv.staticLink = this;
    closureEnv.$num1 = num1;
    return runtime.yailForRange(closureEnv.lambda$Fn72, Screen1.Lit6,
        Screen1.Lit6, Screen1.Lit6);
  }
  
  /**
   * Builds one task card whose component names end in number. With number 3 it creates
   * card1TaskValue3 under Lit28, then hori1TaskValue3 inside the card, then label1TaskValue3 and
   * label3TaskValue3 inside hori1TaskValue3, and finally vertiTaskValue3 under Lit28 again. Each
   * component's properties are set right after it is created. Names depend only on number, so a
   * second call with the same number produces the same names.
   */
  static Object lambda74(Object number) {
    // Method Lit130 of component Lit105 is called with three arguments: a parent, a value read
    // from the form, and the new name.
    SimpleSymbol componentName = Screen1.Lit105;
    SimpleSymbol methodName = Screen1.Lit130;
    // Lit28 and Lit176 are read from the form environment at call time.
    Object value2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit28);
    Object value3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
    ModuleMethod join = strings.string$Mnappend;
    Object value4 = number;
    // Each use of number is checked separately. An unbound number therefore fails at this first
    // check, before any component is created.
    if (value4 instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Joining the prefix and number turns 3 into card1TaskValue3. This step must come first,
    // because every later card step looks the card up by that name.
    runtime.callComponentMethod(componentName, methodName,
        LList.list3(value2, value3,
            runtime.callYailPrimitive(join,
                LList.list2("card1TaskValue", value4), Screen1.Lit2001,
                "join")),
        Screen1.Lit2002);
    // Each step below fetches the card again by name with method Lit112, then sets one property on
    // it.
    SimpleSymbol componentName2 = Screen1.Lit105;
    SimpleSymbol methodName2 = Screen1.Lit112;
    ModuleMethod join2 = strings.string$Mnappend;
    Object value6 = number;
    if (value6 instanceof Package) {
      value6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // The arguments are the component, component type Lit187, the property, the value and the
    // property type. Here Lit140 is set to Lit201, the same pair later set on hori1, label1 and
    // vertiTaskValue.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName2, methodName2,
            LList.list1(runtime.callYailPrimitive(join2,
                LList.list2("card1TaskValue", value6), Screen1.Lit2003,
                "join")),
            Screen1.Lit2004),
        Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol componentName3 = Screen1.Lit105;
    SimpleSymbol methodName3 = Screen1.Lit112;
    ModuleMethod join3 = strings.string$Mnappend;
    Object value8 = number;
    if (value8 instanceof Package) {
      value8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit188 and, in the next step, Lit191 are both given Lit192.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName3, methodName3,
            LList.list1(runtime.callYailPrimitive(join3,
                LList.list2("card1TaskValue", value8), Screen1.Lit2005,
                "join")),
            Screen1.Lit2006),
        Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
    SimpleSymbol componentName4 = Screen1.Lit105;
    SimpleSymbol methodName4 = Screen1.Lit112;
    ModuleMethod join4 = strings.string$Mnappend;
    Object value10 = number;
    if (value10 instanceof Package) {
      value10 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName4, methodName4,
            LList.list1(runtime.callYailPrimitive(join4,
                LList.list2("card1TaskValue", value10), Screen1.Lit2007,
                "join")),
            Screen1.Lit2008),
        Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
    SimpleSymbol componentName5 = Screen1.Lit105;
    SimpleSymbol methodName5 = Screen1.Lit112;
    ModuleMethod join5 = strings.string$Mnappend;
    Object value12 = number;
    if (value12 instanceof Package) {
      value12 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit198 takes Lit4, the same value lambda71 appends to Lit34.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName5, methodName5,
            LList.list1(runtime.callYailPrimitive(join5,
                LList.list2("card1TaskValue", value12), Screen1.Lit2009,
                "join")),
            Screen1.Lit2010),
        Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
    SimpleSymbol componentName6 = Screen1.Lit105;
    SimpleSymbol methodName6 = Screen1.Lit112;
    ModuleMethod join6 = strings.string$Mnappend;
    Object value14 = number;
    if (value14 instanceof Package) {
      value14 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName6, methodName6,
            LList.list1(runtime.callYailPrimitive(join6,
                LList.list2("card1TaskValue", value14), Screen1.Lit2011,
                "join")),
            Screen1.Lit2012),
        Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
    SimpleSymbol componentName7 = Screen1.Lit105;
    SimpleSymbol methodName7 = Screen1.Lit112;
    ModuleMethod join7 = strings.string$Mnappend;
    Object value16 = number;
    if (value16 instanceof Package) {
      value16 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // The value for Lit204 is computed now, by calling method Lit209 of component Lit208 on the
    // global Lit210. A later change to Lit210 therefore affects only cards built after it.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName7, methodName7,
            LList.list1(runtime.callYailPrimitive(join7,
                LList.list2("card1TaskValue", value16), Screen1.Lit2013,
                "join")),
            Screen1.Lit2014),
        Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208,
            Screen1.Lit209,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit2015),
        Screen1.Lit142);
    SimpleSymbol componentName8 = Screen1.Lit105;
    SimpleSymbol methodName8 = Screen1.Lit112;
    ModuleMethod join8 = strings.string$Mnappend;
    Object value18 = number;
    if (value18 instanceof Package) {
      value18 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit217 is set to true with property type Lit26, which is the type used here wherever a
    // boolean is set.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName8, methodName8,
            LList.list1(runtime.callYailPrimitive(join8,
                LList.list2("card1TaskValue", value18), Screen1.Lit2016,
                "join")),
            Screen1.Lit2017),
        Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
    SimpleSymbol componentName9 = Screen1.Lit105;
    SimpleSymbol methodName9 = Screen1.Lit112;
    ModuleMethod join9 = strings.string$Mnappend;
    Object value20 = number;
    if (value20 instanceof Package) {
      value20 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit1781 receives Lit460, a pair repeated on vertiTaskValue at the end.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName9, methodName9,
            LList.list1(runtime.callYailPrimitive(join9,
                LList.list2("card1TaskValue", value20), Screen1.Lit2018,
                "join")),
            Screen1.Lit2019),
        Screen1.Lit187, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);
    // hori1TaskValue is created with method Lit130 like the card. Its parent, though, is the card
    // found by name, not a value read from the form.
    SimpleSymbol componentName10 = Screen1.Lit105;
    SimpleSymbol methodName10 = Screen1.Lit130;
    SimpleSymbol componentName11 = Screen1.Lit105;
    SimpleSymbol methodName11 = Screen1.Lit112;
    ModuleMethod join10 = strings.string$Mnappend;
    Object value22 = number;
    if (value22 instanceof Package) {
      value22 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // The card card1TaskValue<number> is fetched by name and passed as the parent of hori1.
    Object callComponentMethod = runtime.callComponentMethod(componentName11,
        methodName11,
        LList.list1(runtime.callYailPrimitive(join10,
            LList.list2("card1TaskValue", value22), Screen1.Lit2020, "join")),
        Screen1.Lit2021);
    Object value23 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
    ModuleMethod join11 = strings.string$Mnappend;
    Object value24 = number;
    if (value24 instanceof Package) {
      value24 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // This runs only after the card's properties are set. The value read from Lit241 takes the
    // middle position that Lit176 had for the card.
    runtime.callComponentMethod(componentName10, methodName10,
        LList.list3(callComponentMethod, value23,
            runtime.callYailPrimitive(join11,
                LList.list2("hori1TaskValue", value24), Screen1.Lit2022,
                "join")),
        Screen1.Lit2023);
    SimpleSymbol componentName12 = Screen1.Lit105;
    SimpleSymbol methodName12 = Screen1.Lit112;
    ModuleMethod join12 = strings.string$Mnappend;
    Object value26 = number;
    if (value26 instanceof Package) {
      value26 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName12, methodName12,
            LList.list1(runtime.callYailPrimitive(join12,
                LList.list2("hori1TaskValue", value26), Screen1.Lit2024,
                "join")),
            Screen1.Lit2025),
        Screen1.Lit246, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol componentName13 = Screen1.Lit105;
    SimpleSymbol methodName13 = Screen1.Lit112;
    ModuleMethod join13 = strings.string$Mnappend;
    Object value28 = number;
    if (value28 instanceof Package) {
      value28 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit249 is set to Lit250.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName13, methodName13,
            LList.list1(runtime.callYailPrimitive(join13,
                LList.list2("hori1TaskValue", value28), Screen1.Lit2026,
                "join")),
            Screen1.Lit2027),
        Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
    // label1TaskValue is created inside hori1TaskValue, with Lit154 in the middle position.
    SimpleSymbol componentName14 = Screen1.Lit105;
    SimpleSymbol methodName14 = Screen1.Lit130;
    SimpleSymbol componentName15 = Screen1.Lit105;
    SimpleSymbol methodName15 = Screen1.Lit112;
    ModuleMethod join14 = strings.string$Mnappend;
    Object value30 = number;
    if (value30 instanceof Package) {
      value30 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    Object callComponentMethod2 = runtime.callComponentMethod(componentName15,
        methodName15,
        LList.list1(runtime.callYailPrimitive(join14,
            LList.list2("hori1TaskValue", value30), Screen1.Lit2028, "join")),
        Screen1.Lit2029);
    Object value31 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
    ModuleMethod join15 = strings.string$Mnappend;
    Object value32 = number;
    if (value32 instanceof Package) {
      value32 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(componentName14, methodName14,
        LList.list3(callComponentMethod2, value31,
            runtime.callYailPrimitive(join15,
                LList.list2("label1TaskValue", value32), Screen1.Lit2030,
                "join")),
        Screen1.Lit2031);
    SimpleSymbol componentName16 = Screen1.Lit105;
    SimpleSymbol methodName16 = Screen1.Lit222;
    SimpleSymbol componentName17 = Screen1.Lit105;
    SimpleSymbol methodName17 = Screen1.Lit112;
    ModuleMethod join16 = strings.string$Mnappend;
    Object value34 = number;
    if (value34 instanceof Package) {
      value34 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Method Lit222 receives the label, the property name "HTMLFormat" and true. It runs before
    // the text is set, so the <b> tags set further down are treated as HTML.
    runtime.callComponentMethod(componentName16, methodName16,
        LList.list3(runtime.callComponentMethod(componentName17, methodName17,
            LList.list1(runtime.callYailPrimitive(join16,
                LList.list2("label1TaskValue", value34), Screen1.Lit2032,
                "join")),
            Screen1.Lit2033),
            "HTMLFormat", Boolean.TRUE),
        Screen1.Lit2034);
    SimpleSymbol componentName18 = Screen1.Lit105;
    SimpleSymbol methodName18 = Screen1.Lit112;
    ModuleMethod join17 = strings.string$Mnappend;
    Object value36 = number;
    if (value36 instanceof Package) {
      value36 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Property Lit228 takes a font file name given as a string, with property type Lit122.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName18, methodName18,
            LList.list1(runtime.callYailPrimitive(join17,
                LList.list2("label1TaskValue", value36), Screen1.Lit2035,
                "join")),
            Screen1.Lit2036),
        Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf",
        Screen1.Lit122);
    SimpleSymbol componentName19 = Screen1.Lit105;
    SimpleSymbol methodName19 = Screen1.Lit112;
    ModuleMethod join18 = strings.string$Mnappend;
    Object value38 = number;
    if (value38 instanceof Package) {
      value38 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName19, methodName19,
            LList.list1(runtime.callYailPrimitive(join18,
                LList.list2("label1TaskValue", value38), Screen1.Lit2037,
                "join")),
            Screen1.Lit2038),
        Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol componentName20 = Screen1.Lit105;
    SimpleSymbol methodName20 = Screen1.Lit112;
    ModuleMethod join19 = strings.string$Mnappend;
    Object value40 = number;
    if (value40 instanceof Package) {
      value40 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit161 = Lit162 is set on both labels.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName20, methodName20,
            LList.list1(runtime.callYailPrimitive(join19,
                LList.list2("label1TaskValue", value40), Screen1.Lit2039,
                "join")),
            Screen1.Lit2040),
        Screen1.Lit120, Screen1.Lit161, Screen1.Lit162, Screen1.Lit142);
    SimpleSymbol componentName21 = Screen1.Lit105;
    SimpleSymbol methodName21 = Screen1.Lit112;
    ModuleMethod join20 = strings.string$Mnappend;
    Object value42 = number;
    if (value42 instanceof Package) {
      value42 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // The label is fetched first; its text is then built from Lit36.
    Object callComponentMethod3 = runtime.callComponentMethod(componentName21,
        methodName21,
        LList.list1(runtime.callYailPrimitive(join20,
            LList.list2("label1TaskValue", value42), Screen1.Lit2041, "join")),
        Screen1.Lit2042);
    SimpleSymbol componentType = Screen1.Lit120;
    SimpleSymbol propertyName = Screen1.Lit121;
    ModuleMethod join21 = strings.string$Mnappend;
    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object value44 = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value45 = number;
    if (value45 instanceof Package) {
      value45 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Takes entry number of Lit36, counting from 1, so Lit36 needs at least number entries, such
    // as those collectPriorityKey and collectDateKey append.
    Object callYailPrimitive6 = runtime.callYailPrimitive(selectListItem,
        LList.list2(value44, value45), Screen1.Lit2043, "select list item");
    // Wraps the entry in bold tags: with Lit36 = [x, y] and number 2, Lit121 becomes <b>y</b>.
    runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod3, componentType,
        propertyName,
        runtime.callYailPrimitive(join21,
            LList.list3("<b>", callYailPrimitive6, "</b>"),
            Screen1.Lit2044, "join"),
        Screen1.Lit122);
    SimpleSymbol componentName23 = Screen1.Lit105;
    SimpleSymbol methodName23 = Screen1.Lit130;
    SimpleSymbol componentName24 = Screen1.Lit105;
    SimpleSymbol methodName24 = Screen1.Lit112;
    ModuleMethod join22 = strings.string$Mnappend;
    Object value47 = number;
    if (value47 instanceof Package) {
      value47 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // label3TaskValue is a second label inside the same hori1TaskValue, created after label1 and
    // its properties.
    Object callComponentMethod4 = runtime.callComponentMethod(componentName24,
        methodName24,
        LList.list1(runtime.callYailPrimitive(join22,
            LList.list2("hori1TaskValue", value47), Screen1.Lit2045, "join")),
        Screen1.Lit2046);
    Object value48 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
    ModuleMethod join23 = strings.string$Mnappend;
    Object value49 = number;
    if (value49 instanceof Package) {
      value49 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(componentName23, methodName23,
        LList.list3(callComponentMethod4, value48,
            runtime.callYailPrimitive(join23,
                LList.list2("label3TaskValue", value49), Screen1.Lit2047,
                "join")),
        Screen1.Lit2048);
    SimpleSymbol componentName25 = Screen1.Lit105;
    SimpleSymbol methodName25 = Screen1.Lit222;
    SimpleSymbol componentName26 = Screen1.Lit105;
    SimpleSymbol methodName26 = Screen1.Lit112;
    ModuleMethod join24 = strings.string$Mnappend;
    Object value51 = number;
    if (value51 instanceof Package) {
      value51 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit222 sets the property named "Font Typeface" on label3 to Lit1813.
    runtime.callComponentMethod(componentName25, methodName25,
        LList.list3(runtime.callComponentMethod(componentName26, methodName26,
            LList.list1(runtime.callYailPrimitive(join24,
                LList.list2("label3TaskValue", value51), Screen1.Lit2049,
                "join")),
            Screen1.Lit2050),
            "Font Typeface", Screen1.Lit1813),
        Screen1.Lit2051);
    SimpleSymbol componentName27 = Screen1.Lit105;
    SimpleSymbol methodName27 = Screen1.Lit112;
    ModuleMethod join25 = strings.string$Mnappend;
    Object value53 = number;
    if (value53 instanceof Package) {
      value53 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName27, methodName27,
            LList.list1(runtime.callYailPrimitive(join25,
                LList.list2("label3TaskValue", value53), Screen1.Lit2052,
                "join")),
            Screen1.Lit2053),
        Screen1.Lit120, Screen1.Lit165, Screen1.Lit1817, Screen1.Lit142);
    SimpleSymbol componentName28 = Screen1.Lit105;
    SimpleSymbol methodName28 = Screen1.Lit112;
    ModuleMethod join26 = strings.string$Mnappend;
    Object value55 = number;
    if (value55 instanceof Package) {
      value55 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit121, which holds the bold entry on label1, is set here to the fixed text chevron_right.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName28, methodName28,
            LList.list1(runtime.callYailPrimitive(join26,
                LList.list2("label3TaskValue", value55), Screen1.Lit2054,
                "join")),
            Screen1.Lit2055),
        Screen1.Lit120, Screen1.Lit121, "chevron_right", Screen1.Lit122);
    SimpleSymbol componentName29 = Screen1.Lit105;
    SimpleSymbol methodName29 = Screen1.Lit112;
    ModuleMethod join27 = strings.string$Mnappend;
    Object value57 = number;
    if (value57 instanceof Package) {
      value57 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName29, methodName29,
            LList.list1(runtime.callYailPrimitive(join27,
                LList.list2("label3TaskValue", value57), Screen1.Lit2056,
                "join")),
            Screen1.Lit2057),
        Screen1.Lit120, Screen1.Lit161, Screen1.Lit162, Screen1.Lit142);
    SimpleSymbol componentName30 = Screen1.Lit105;
    SimpleSymbol methodName30 = Screen1.Lit112;
    ModuleMethod join28 = strings.string$Mnappend;
    Object value59 = number;
    if (value59 instanceof Package) {
      value59 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit151 is set to true with boolean type Lit26.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName30, methodName30,
            LList.list1(runtime.callYailPrimitive(join28,
                LList.list2("label3TaskValue", value59), Screen1.Lit2058,
                "join")),
            Screen1.Lit2059),
        Screen1.Lit120, Screen1.Lit151, Boolean.TRUE, Screen1.Lit26);
    SimpleSymbol componentName31 = Screen1.Lit105;
    SimpleSymbol methodName31 = Screen1.Lit130;
    // vertiTaskValue shares the parent Lit28 with the card instead of nesting inside it, and uses
    // Lit1824 in the middle position.
    Object value60 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit28);
    Object value61 =
        runtime.lookupInCurrentFormEnvironment(Screen1.Lit1824);
    ModuleMethod join29 = strings.string$Mnappend;
    Object value62 = number;
    if (value62 instanceof Package) {
      value62 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(componentName31, methodName31,
        LList.list3(value60, value61,
            runtime.callYailPrimitive(join29,
                LList.list2("vertiTaskValue", value62), Screen1.Lit2060,
                "join")),
        Screen1.Lit2061);
    SimpleSymbol componentName32 = Screen1.Lit105;
    SimpleSymbol methodName32 = Screen1.Lit112;
    ModuleMethod join30 = strings.string$Mnappend;
    Object value64 = number;
    if (value64 instanceof Package) {
      value64 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName32, methodName32,
            LList.list1(runtime.callYailPrimitive(join30,
                LList.list2("vertiTaskValue", value64), Screen1.Lit2062,
                "join")),
            Screen1.Lit2063),
        Screen1.Lit115, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol componentName33 = Screen1.Lit105;
    SimpleSymbol methodName33 = Screen1.Lit112;
    ModuleMethod join31 = strings.string$Mnappend;
    Object value66 = number;
    if (value66 instanceof Package) {
      value66 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit25 is set to false on vertiTaskValue.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName33, methodName33,
            LList.list1(runtime.callYailPrimitive(join31,
                LList.list2("vertiTaskValue", value66), Screen1.Lit2064,
                "join")),
            Screen1.Lit2065),
        Screen1.Lit115, Screen1.Lit25, Boolean.FALSE, Screen1.Lit26);
    SimpleSymbol componentName34 = Screen1.Lit105;
    SimpleSymbol methodName34 = Screen1.Lit112;
    ModuleMethod join32 = strings.string$Mnappend;
    Object value68 = number;
    if (value68 instanceof Package) {
      value68 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Sets Lit1781 = Lit460, as on the card; the value of this last set is what lambda74 returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(componentName34, methodName34,
            LList.list1(runtime.callYailPrimitive(join32,
                LList.list2("vertiTaskValue", value68), Screen1.Lit2066,
                "join")),
            Screen1.Lit2067),
        Screen1.Lit115, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);
  }
}
