/*
 * Runs list routines and UI-building steps for Screen1. They read a shared tag table and fill or
 * edit global lists of the form. Three routines index into $tag_task: one loops a nested closure
 * over one row's items, and two append a field of a row to the global list Lit36 only when that
 * list lacks it. A fourth runs a nested closure over a one-value range, and apply1 and match1 send
 * Kawa calls with selectors 21 to 24 to these four. Static helpers forward a value to a component
 * method, add or strip a "Priority " prefix on an item of Lit36, append to Lit34, and build one
 * task card from index-named components. Each read of a variable first checks whether it holds a
 * Package and, if so, signals an "Unbound Variable" runtime error.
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

/**
 * Frame shared by the selector-dispatched routines; they all reach the same $tag_task through this
 * instance, and nested closures reach it through their staticLink.
 */
public class Screen1$frame12 extends ModuleBody
{
  /**
   * Row table read by collectEmployKeys, collectPriorityKey and collectDateKey; no method of this
   * class assigns it, and it is re-read and re-checked at every use.
   */
  Object $tag_task;
  /**
   * Each ModuleMethod binds this frame to a selector that apply1 and match1 switch on: 21 runs
   * collectEmployKeys, 22 collectPriorityKey, 23 collectDateKey and 24 buildTaskCard. 4097 is
   * Kawa's arity code 1 + (1 << 12), meaning at least and at most one argument.
   */
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 21, null, 4097);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 22, null, 4097);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 23, null, 4097);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 24, null, 4097);
  
  /**
   * Forwards one value as the sole argument of component method Lit612 on component Lit105;
   * Lit1593 is the argument-type list passed with the call.
   */
  public static Object lambda49proc(Object item)
  {
    SimpleSymbol component = Screen1.Lit105;
    SimpleSymbol methodName = Screen1.Lit612;
    // A Package value counts as unbound: the message is "The variable " + display form of Lit613 +
    // " is not bound in the current context", and whatever signalRuntimeError returns replaces
    // item.
    if ((item instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callComponentMethod(component, methodName, LList.list1(item), Screen1.Lit1593);
  }
  
  /**
   * Same forwarding and unbound check as lambda49proc, but the target component is Lit78 and the
   * type list is Lit1594; both use method Lit612.
   */
  public static Object lambda50proc(Object item)
  {
    SimpleSymbol component = Screen1.Lit78;
    SimpleSymbol methodName = Screen1.Lit612;
    if ((item instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callComponentMethod(component, methodName, LList.list1(item), Screen1.Lit1594);
  }
  
  /**
   * Loops closure lambda$Fn51 over the positions of one row of $tag_task. A fresh frame13
   * environment captures this frame and number so the body can reach both the table and the row
   * index. The range starts at Lit328, stops at the length of $tag_task[number], and steps by
   * Lit6; for example, if number is 2 and row 2 holds 5 items, the stop bound is 5.
   */
  Object collectEmployKeys(Object number)
  {
    Screen1$frame12$1frame13 closureEnv = new Screen1$frame12$1frame13();
    // staticLink is the nested closure's path back to this frame and its $tag_task; $number is
    // copied in before the loop starts.
    closureEnv.staticLink = this;
    closureEnv.$number = number;
    ModuleMethod body = closureEnv.lambda$Fn51;
    // Lit328 is the first value handed to the loop body; later values come from adding the step.
    IntNum start = Screen1.Lit328;
    ModuleMethod lengthOfList = runtime.yail$Mnlist$Mnlength;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tags;
    // The table is checked here, before the length is computed, so an unbound table is reported
    // before yailForRange is reached.
    if (($tag_task instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
      parts[2] = " is not bound in the current context";
      tags = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      tags = $tag_task;
    }
    Object index;
    // The check reads closureEnv.$number, the copy the closure also sees, rather than the
    // parameter.
    if ((closureEnv.$number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = closureEnv.$number;
    }
    // Evaluation runs inside out: select list item picks row index of tags, length of list counts
    // its items, and that count becomes the stop bound; each callYailPrimitive names its block
    // ("select list item", "length of list") for error reports.
    return runtime.yailForRange(body, start, runtime.callYailPrimitive(lengthOfList, LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(tags, index), Screen1.Lit1605, "select list item")), Screen1.Lit1606, "length of list"), Screen1.Lit6);
  }
  
  /**
   * Adds the item at Lit250 of row number of $tag_task to the global list Lit36, unless Lit36
   * already contains it, so repeated calls collect distinct values. Returns the add-items result
   * when it appends, Values.empty otherwise. Example: with Lit36 = ["a"], a field value "a" leaves
   * the list as is, while "b" makes it ["a", "b"].
   */
  Object collectPriorityKey(Object number)
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    // selectField and selectTask are the same select-list-item primitive: selectTask picks the
    // row, selectField picks position Lit250 inside it.
    ModuleMethod selectField = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectTask = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tags;
    if (($tag_task instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
      parts[2] = " is not bound in the current context";
      tags = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      tags = $tag_task;
    }
    Object index;
    // The row index is checked before the membership test so a bad number is reported before any
    // list is read.
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Inside out: row = tags[index], value = row[Lit250], is in list? against Lit36 (looked up
    // with the-null-value as fallback), then not. In Scheme only #f is false, so any result other
    // than Boolean.FALSE enters the branch.
    if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isInList, LList.list2(runtime.callYailPrimitive(selectField, LList.list2(runtime.callYailPrimitive(selectTask, LList.list2(tags, index), Screen1.Lit1609, "select list item"), Screen1.Lit250), Screen1.Lit1610, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1611, "is in list?")), Screen1.Lit1612, "not") != Boolean.FALSE)
    {
      // Lit36 is looked up again here, so the append goes to whatever the global holds at this
      // moment.
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Both variables are read and checked again inside the branch instead of reusing tags and
      // index, so the appended value is fetched afresh.
      if (($tag_task instanceof Package))
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
        parts[2] = " is not bound in the current context";
        tags = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      else
      {
        tags = $tag_task;
      }
      if ((number instanceof Package))
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
        parts[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      // Appends the value found by the same row-then-Lit250 path the test used, through the
      // add-items-to-list primitive that changes Lit36 in place.
      return runtime.callYailPrimitive(addItems, LList.list2(items, runtime.callYailPrimitive(selectField, LList.list2(runtime.callYailPrimitive(selectTask, LList.list2(tags, index), Screen1.Lit1613, "select list item"), Screen1.Lit250), Screen1.Lit1614, "select list item")), Screen1.Lit1615, "add items to list");
    }
    // Kawa's empty multiple-value result, returned when the value was already present.
    return Values.empty;
  }
  
  /**
   * Rewrites item number of global list Lit36 in place, removing every "Priority " substring from
   * it. Example: "Priority High" at position 3 becomes "High", while an item without the prefix is
   * written back unchanged. The list is looked up twice by the same global name, once as the
   * target and once as the source of the old text.
   */
  static Object lambda54(Object number)
  {
    ModuleMethod replaceItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // replace all substitutes "" for each occurrence, not just a leading one.
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object currentItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    // number is checked again because it is read a second time to select the old item; the check
    // above only guarded index.
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // The replacement text is built before replace list item runs, so the read at position number
    // sees the old value.
    return runtime.callYailPrimitive(replaceItem, LList.list3(items, index, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(currentItems, number), Screen1.Lit1617, "select list item"), "Priority ", ""), Screen1.Lit1618, "replace all")), Screen1.Lit1619, "replace list item");
  }
  
  /**
   * Opposite of lambda54: joins "Priority " in front of item number of Lit36 and writes the result
   * back to the same position. Example: "High" becomes "Priority High"; an item that already has
   * the prefix becomes "Priority Priority High", since nothing is checked first.
   */
  static Object lambda55(Object number)
  {
    ModuleMethod replaceItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // join is Kawa's string-append, called through callYailPrimitive so an error report names the
    // "join" block.
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object currentItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // The old item is selected before the write, so the prefix is joined onto the value that was
    // there.
    return runtime.callYailPrimitive(replaceItem, LList.list3(items, index, runtime.callYailPrimitive(join, LList.list2("Priority ", runtime.callYailPrimitive(selectItem, LList.list2(currentItems, number), Screen1.Lit1624, "select list item")), Screen1.Lit1625, "join")), Screen1.Lit1626, "replace list item");
  }
  
  /**
   * Appends constant Lit4 to global list Lit34, ignoring number; each call adds another copy, with
   * no membership check.
   */
  static Object lambda57(Object number)
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4), Screen1.Lit1638, "add items to list");
  }
  
  /**
   * Same membership-guarded append as collectPriorityKey, but it reads field Lit267 of
   * tags[number] instead of Lit250. Both append into the same list Lit36.
   */
  Object collectDateKey(Object number)
  {
    // Same primitives as collectPriorityKey; selectTask and selectField are again one
    // select-list-item primitive, used first for the row and then for position Lit267.
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod selectField = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectTask = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tags;
    if (($tag_task instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
      parts[2] = " is not bound in the current context";
      tags = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      tags = $tag_task;
    }
    Object index;
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The Lit267 value of tags[index] is tested against Lit36; only a result of not other than
    // Boolean.FALSE leads to the append.
    if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isInList, LList.list2(runtime.callYailPrimitive(selectField, LList.list2(runtime.callYailPrimitive(selectTask, LList.list2(tags, index), Screen1.Lit1629, "select list item"), Screen1.Lit267), Screen1.Lit1630, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1631, "is in list?")), Screen1.Lit1632, "not") != Boolean.FALSE)
    {
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The table and number are read and checked again before the append, as in
      // collectPriorityKey.
      if (($tag_task instanceof Package))
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
        parts[2] = " is not bound in the current context";
        tags = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      else
      {
        tags = $tag_task;
      }
      if ((number instanceof Package))
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
        parts[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      return runtime.callYailPrimitive(addItems, LList.list2(items, runtime.callYailPrimitive(selectField, LList.list2(runtime.callYailPrimitive(selectTask, LList.list2(tags, index), Screen1.Lit1633, "select list item"), Screen1.Lit267), Screen1.Lit1634, "select list item")), Screen1.Lit1635, "add items to list");
    }
    // Returned when the Lit267 value is already in Lit36.
    return Values.empty;
  }
  
  /**
   * Runs closure lambda$Fn58 of a fresh frame14 environment that captures this frame and num1.
   * Start and stop are both Lit6, so the range spans the single value Lit6.
   */
  Object buildTaskCard(Object num1)
  {
    Screen1$frame12$1frame14 closureEnv = new Screen1$frame12$1frame14();
    closureEnv.staticLink = this;
    closureEnv.$num1 = num1;
    return runtime.yailForRange(closureEnv.lambda$Fn58, Screen1.Lit6, Screen1.Lit6, Screen1.Lit6);
  }
  
  /**
   * Builds one task card for position number. It creates components named by a prefix joined with
   * number, fetches each back by that name through Lit112 on Lit105, and sets their properties.
   * Example: number 4 gives card1TaskValue4, hori1TaskValue4, label1TaskValue4, label3TaskValue4
   * and vertiTaskValue4. The card and the verti layout go under the component found for Lit28, the
   * hori1 row goes inside the card, and both labels go inside the row.
   */
  static Object lambda60(Object number)
  {
    Object index;
    // Environment components are looked up before the name is joined; formLayout is the parent and
    // cardLayout the component passed as the second argument.
    Object formLayout = runtime.lookupInCurrentFormEnvironment(Screen1.Lit28);
    Object cardLayout = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
    // Each use of number is preceded by the same Package check, so each joined name comes from a
    // value checked at that moment.
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Lit130 on Lit105 takes a parent, the component from Lit176 and a name, here "card1TaskValue"
    // joined with index.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit130, LList.list3(formLayout, cardLayout, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1762, "join")), Screen1.Lit1763);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Each property write fetches the card again by its joined name instead of holding a
    // reference; the second argument is the component type the object is checked against, and the
    // last is the type the value is coerced to.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1764, "join")), Screen1.Lit1765), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1766, "join")), Screen1.Lit1767), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1768, "join")), Screen1.Lit1769), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1770, "join")), Screen1.Lit1771), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1772, "join")), Screen1.Lit1773), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The value for property Lit204 comes from calling Lit209 on component Lit208 with the global
    // Lit210, evaluated again for each card built.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1774, "join")), Screen1.Lit1775), Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1776), Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Property Lit217 gets true with coercion type Lit26, where most other writes here use Lit142.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1777, "join")), Screen1.Lit1778), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1779, "join")), Screen1.Lit1780), Screen1.Lit187, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The card is fetched once and kept in card, to serve as the parent of the hori1 row.
    Object card = runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card1TaskValue", index), Screen1.Lit1782, "join")), Screen1.Lit1783);
    Object hori1Layout = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Creates the row inside the card fetched above, using the component from Lit241 and the name
    // "hori1TaskValue" joined with index.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit130, LList.list3(card, hori1Layout, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hori1TaskValue", index), Screen1.Lit1784, "join")), Screen1.Lit1785);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hori1TaskValue", index), Screen1.Lit1786, "join")), Screen1.Lit1787), Screen1.Lit246, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hori1TaskValue", index), Screen1.Lit1788, "join")), Screen1.Lit1789), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The row is fetched and kept as the parent passed when label1 is created.
    Object hori1 = runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hori1TaskValue", index), Screen1.Lit1790, "join")), Screen1.Lit1791);
    Object labelComponent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // label1 is made from the Lit154 component and named "label1TaskValue" plus index.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit130, LList.list3(hori1, labelComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1TaskValue", index), Screen1.Lit1792, "join")), Screen1.Lit1793);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Lit222 on Lit105 gets the label, the string "HTMLFormat" and true; this runs before the text
    // write below, whose text holds <b> tags.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit222, LList.list3(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1TaskValue", index), Screen1.Lit1794, "join")), Screen1.Lit1795), "HTMLFormat", Boolean.TRUE), Screen1.Lit1796);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The font file name "OpenSans-Regular.ttf" is written to property Lit228 of label1, checked
    // against component type Lit120.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1TaskValue", index), Screen1.Lit1797, "join")), Screen1.Lit1798), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1TaskValue", index), Screen1.Lit1799, "join")), Screen1.Lit1800), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1TaskValue", index), Screen1.Lit1801, "join")), Screen1.Lit1802), Screen1.Lit120, Screen1.Lit161, Screen1.Lit162, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // label1 is kept so its text can be set without another lookup by name.
    Object label1 = runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1TaskValue", index), Screen1.Lit1803, "join")), Screen1.Lit1804);
    Object tasks = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Text is "<b>" + Lit36[number] + "</b>"; for example, with Lit36 = ["Report", "Call"] and
    // number 2, the text is "<b>Call</b>".
    runtime.setAndCoercePropertyAndCheck$Ex(label1, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tasks, index), Screen1.Lit1805, "select list item"), "</b>"), Screen1.Lit1806, "join"), Screen1.Lit122);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The row is fetched again by name, not reused from hori1, before label3 is added; both labels
    // are made from the same Lit154 component.
    Object hori1Again = runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hori1TaskValue", index), Screen1.Lit1807, "join")), Screen1.Lit1808);
    Object labelComponentAgain = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // label3 becomes the second child created in the same row, named "label3TaskValue" plus index.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit130, LList.list3(hori1Again, labelComponentAgain, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label3TaskValue", index), Screen1.Lit1809, "join")), Screen1.Lit1810);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Passes "Font Typeface" and Lit1813 through Lit222, the same three-argument call used for
    // "HTMLFormat" on label1.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit222, LList.list3(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label3TaskValue", index), Screen1.Lit1811, "join")), Screen1.Lit1812), "Font Typeface", Screen1.Lit1813), Screen1.Lit1814);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label3TaskValue", index), Screen1.Lit1815, "join")), Screen1.Lit1816), Screen1.Lit120, Screen1.Lit165, Screen1.Lit1817, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // label3's text is the fixed string "chevron_right", the same for every card.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label3TaskValue", index), Screen1.Lit1818, "join")), Screen1.Lit1819), Screen1.Lit120, Screen1.Lit121, "chevron_right", Screen1.Lit122);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label3TaskValue", index), Screen1.Lit1820, "join")), Screen1.Lit1821), Screen1.Lit120, Screen1.Lit161, Screen1.Lit162, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Lit151 on label3 is set to true with coercion type Lit26.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label3TaskValue", index), Screen1.Lit1822, "join")), Screen1.Lit1823), Screen1.Lit120, Screen1.Lit151, Boolean.TRUE, Screen1.Lit26);
    Object formLayoutAgain = runtime.lookupInCurrentFormEnvironment(Screen1.Lit28);
    Object vertiLayout = runtime.lookupInCurrentFormEnvironment(Screen1.Lit1824);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The verti layout is created under the Lit28 component again, next to the card rather than
    // inside it.
    runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit130, LList.list3(formLayoutAgain, vertiLayout, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertiTaskValue", index), Screen1.Lit1825, "join")), Screen1.Lit1826);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertiTaskValue", index), Screen1.Lit1827, "join")), Screen1.Lit1828), Screen1.Lit115, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Lit25 on the verti layout is set to false with coercion type Lit26.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertiTaskValue", index), Screen1.Lit1829, "join")), Screen1.Lit1830), Screen1.Lit115, Screen1.Lit25, Boolean.FALSE, Screen1.Lit26);
    if ((number instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // The last property write's result becomes this method's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertiTaskValue", index), Screen1.Lit1831, "join")), Screen1.Lit1832), Screen1.Lit115, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);
  }
  
  /**
   * Dispatches one-argument calls by selector. Selector 21 goes to collectEmployKeys, 22 to
   * collectPriorityKey, 23 to collectDateKey and 24 to buildTaskCard. Any other
   * selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    // Each case passes the single argument on unchanged; the targets all take Object, so no
    // conversion happens here.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, argument);
    case 24: 
      return buildTaskCard(argument);
    case 23: 
      return collectDateKey(argument);
    case 22: 
      return collectPriorityKey(argument);
    case 21: 
      return collectEmployKeys(argument);
    }
  }
  
  /**
   * Accepts one argument for selectors 21 to 24. Each case stores the value and procedure in the
   * CallContext, sets pc to 1 to record that one argument was matched, and returns 0, Kawa's code
   * for a successful match. All four cases do the same thing; any other selector is checked by
   * ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 24: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
}
