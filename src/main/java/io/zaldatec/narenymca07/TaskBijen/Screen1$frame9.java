/*
 * Holds the state of one closure frame for Screen1 and runs two one-argument procedures on it. The
 * first procedure builds component names by joining fixed prefixes with a position and sets
 * properties through them. The second runs a range loop over the task tags and may append the
 * position to an index list. Both are reached through lambda$Fn44 and lambda$Fn45: match1 accepts
 * the argument into a CallContext, then apply1 sends selector 17 or 18 to the matching instance
 * method. Each read of a procedure argument or frame field first checks for the unbound marker and
 * signals an "Unbound Variable" runtime error rather than using the value.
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

public class Screen1$frame9 extends ModuleBody {
    /**
     * The list that addEmployItems appends its position to when $there still equals Lit4 after its
     * loop; it is read through the unbound check first.
     */
    Object $index_list;
    Object $tag_employ;
    /**
     * Used as a list of lists: the outer list is indexed by the global Lit33 and the inner list by
     * position in updateEmployFields, while addEmployItems uses that inner list's length as its
     * loop bound.
     */
    Object $tag_task;
    /**
     * Set to Lit4 at the start of addEmployItems and compared with Lit4 after its loop; the
     * position is appended only if it still equals Lit4.
     */
    Object $there;
    /**
     * Bound to this frame with selector 17, which apply1 routes to updateEmployFields after match1
     * accepts the single argument.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 17, null, 4097);
    /**
     * Bound to this frame with selector 18, which apply1 routes to addEmployItems.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 18, null, 4097);

    /**
     * Unlike the instance methods, this takes no state from the frame. It passes the item as
     * the single argument of the Lit612 method on Lit37.
     */
    public static Object lambda44proc(Object item) {
        SimpleSymbol simpleSymbol = Screen1.Lit37;
        SimpleSymbol simpleSymbol2 = Screen1.Lit612;
        // A Package value marks a variable that is not bound.
        if (item instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
            objArr[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Lit1516 is the argument-type list that callComponentMethod uses to coerce the one
        // argument, and the call's own result is returned unchanged.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(item), Screen1.Lit1516);
    }

    /**
     * Sets up one row of components chosen by position. It joins the prefixes nEmployHori,
     * nEmployName, nLabelEmploy and nEmployImage with position and passes each joined name to the
     * Lit130 component method. It then looks the same name up through Lit112 and sets properties
     * on the result. With position 3, for example, the names are nEmployHori3, nEmployName3,
     * nLabelEmploy3 and nEmployImage3. The result is whatever the final property set returns.
     */
    Object updateEmployFields(Object position) {
        Object obj2;
        SimpleSymbol simpleSymbol = Screen1.Lit37;
        SimpleSymbol simpleSymbol2 = Screen1.Lit130;
        // The first Lit130 call takes its first two arguments from the form environment (Lit1447
        // and Lit241). Each later Lit130 call instead takes, as its first argument, a Lit112
        // result for a name joined earlier.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit1447);
        Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // position is tested again before each of its uses below, so every join repeats this same
        // unbound check.
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Passes the joined nEmployHori name to Lit130 first; all later Lit112 lookups of that
        // name come after this call.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployHori", obj2), Screen1.Lit1527, "join")), Screen1.Lit1528);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Looks the nEmployHori name up through Lit112 and sets one property on the result. The
        // arguments after the component are the checked type Lit246, the property Lit140, the
        // value Lit201 and the value's type Lit142.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployHori", obj2), Screen1.Lit1529, "join")), Screen1.Lit1530), Screen1.Lit246, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // The same lookup again, this time setting property Lit249 to Lit250.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployHori", obj2), Screen1.Lit1531, "join")), Screen1.Lit1532), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit130;
        Object obj3 = Screen1.Lit37;
        Object obj4 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Keeps the Lit112 result for nEmployHori so it can become the first argument of the
        // Lit130 call that introduces the nEmployName name.
        Object callComponentMethod = runtime.callComponentMethod(obj3, obj4, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployHori", obj2), Screen1.Lit1533, "join")), Screen1.Lit1534);
        obj3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Three-argument Lit130 call: the Lit112 result for nEmployHori, the form value Lit176 and
        // the joined nEmployName name.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(callComponentMethod, obj3, runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1535, "join")), Screen1.Lit1536);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // This property set and the eight after it all target the nEmployName name and all check
        // it against Lit187; only the property, the value and the value type change from one to
        // the next.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1537, "join")), Screen1.Lit1538), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1539, "join")), Screen1.Lit1540), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1541, "join")), Screen1.Lit1542), Screen1.Lit187, Screen1.Lit195, Screen1.Lit1464, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1543, "join")), Screen1.Lit1544), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1545, "join")), Screen1.Lit1546), Screen1.Lit187, Screen1.Lit304, Screen1.Lit460, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1547, "join")), Screen1.Lit1548), Screen1.Lit187, Screen1.Lit301, Screen1.Lit460, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1549, "join")), Screen1.Lit1550), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1551, "join")), Screen1.Lit1552), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // The last nEmployName setting passes Boolean.FALSE with type Lit26 instead of a value of
        // type Lit142.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1553, "join")), Screen1.Lit1554), Screen1.Lit187, Screen1.Lit217, Boolean.FALSE, Screen1.Lit26);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit130;
        obj3 = Screen1.Lit37;
        obj4 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // The Lit112 result for nEmployName becomes the first argument of the Lit130 call that
        // introduces nLabelEmploy, together with Lit154 from the form environment.
        callComponentMethod = runtime.callComponentMethod(obj3, obj4, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployName", obj2), Screen1.Lit1555, "join")), Screen1.Lit1556);
        obj3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(callComponentMethod, obj3, runtime.callYailPrimitive(moduleMethod, LList.list2("nLabelEmploy", obj2), Screen1.Lit1557, "join")), Screen1.Lit1558);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Keeps the Lit112 result for nLabelEmploy so its Lit121 property can be set from the task
        // tags below.
        callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nLabelEmploy", obj2), Screen1.Lit1559, "join")), Screen1.Lit1560);
        simpleSymbol = Screen1.Lit120;
        simpleSymbol2 = Screen1.Lit121;
        // Both list lookups use YAIL's select list item, whose indices start at 1.
        moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object taskTags;
        if (this.$tag_task instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            objArr[2] = " is not bound in the current context";
            taskTags = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            taskTags = this.$tag_task;
        }
        // Selects the inner list: the item of $tag_task at the index held in the global Lit33,
        // which falls back to the null value if that global is not bound. With Lit33 at 2 and
        // position 3, for example, the label gets the third item of the second sublist.
        obj4 = runtime.callYailPrimitive(moduleMethod2, LList.list2(taskTags, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1561, "select list item");
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Sets property Lit121, checked against Lit120, to the item at position within that inner
        // list.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, LList.list2(obj4, obj2), Screen1.Lit1562, "select list item"), Screen1.Lit122);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // The only nLabelEmploy property set from a constant: Lit140 to Lit201, the same pair
        // first set on nEmployHori.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nLabelEmploy", obj2), Screen1.Lit1563, "join")), Screen1.Lit1564), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit130;
        obj3 = Screen1.Lit37;
        obj4 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        callComponentMethod = runtime.callComponentMethod(obj3, obj4, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployHori", obj2), Screen1.Lit1565, "join")), Screen1.Lit1566);
        obj3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit134);
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // nEmployImage is introduced with the Lit112 result for nEmployHori as first argument, not
        // the one for nLabelEmploy, and with Lit134 from the form environment.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(callComponentMethod, obj3, runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployImage", obj2), Screen1.Lit1567, "join")), Screen1.Lit1568);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // The four nEmployImage property sets that follow are all checked against Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployImage", obj2), Screen1.Lit1569, "join")), Screen1.Lit1570), Screen1.Lit139, Screen1.Lit145, Screen1.Lit141, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployImage", obj2), Screen1.Lit1571, "join")), Screen1.Lit1572), Screen1.Lit139, Screen1.Lit140, Screen1.Lit141, Screen1.Lit142);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // Boolean.TRUE goes with type Lit26, matching the Boolean setting made on nEmployName.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployImage", obj2), Screen1.Lit1573, "join")), Screen1.Lit1574), Screen1.Lit139, Screen1.Lit151, Boolean.TRUE, Screen1.Lit26);
        simpleSymbol = Screen1.Lit37;
        simpleSymbol2 = Screen1.Lit112;
        moduleMethod = strings.string$Mnappend;
        if (position instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = position;
        }
        // This last set, the string "bin.png" of type Lit122 for property Lit148, supplies the
        // method's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("nEmployImage", obj2), Screen1.Lit1575, "join")), Screen1.Lit1576), Screen1.Lit139, Screen1.Lit148, "bin.png", Screen1.Lit122);
    }

    /**
     * Loops over the inner task-tag list chosen by the global Lit33. Afterwards it appends
     * position to $index_list only if $there still equals Lit4, the value set just before the
     * loop. Two nested frames are built for the loop: one holds position as $number and links back
     * to this frame, and the other holds the break continuation and links to the first. Returns
     * the result of the append, or Values.empty when nothing is appended.
     */
    Object addEmployItems(Object position) throws Throwable {
        // staticLink ties the new frame to this one, and position is kept in it as $number, which
        // is read back after the loop.
        Screen1$frame9$1frame10 frame = new Screen1$frame9$1frame10();
        frame.staticLink = this;
        frame.$number = position;
        // Reset on every call, so a value left in $there by an earlier call does not decide this
        // call's append.
        this.$there = Screen1.Lit4;
        // The continuation is the target for a YAIL break out of the loop below.
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            Screen1$frame9$1frame11 loopFrame = new Screen1$frame9$1frame11();
            loopFrame.staticLink = frame;
            // The loop frame carries the break continuation and links to the frame that holds
            // $number.
            loopFrame.$Styail$Mnbreak$St = yailBreak;
            Object taskTags;
            if (this.$tag_task instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                objArr[2] = " is not bound in the current context";
                taskTags = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                taskTags = this.$tag_task;
            }
            // Runs lambda$Fn46 over a range from Lit328 to the length of $tag_task's inner list at
            // the Lit33 index, stepping by Lit6. The range end is computed once, before the first
            // step.
            runtime.yailForRange(loopFrame.lambda$Fn46, Screen1.Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(taskTags, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1583, "select list item")), Screen1.Lit1584, "length of list"), Screen1.Lit6);
            // Marks the continuation as used once the loop ends normally.
            yailBreak.invoked = true;
        } catch (Throwable e) {
            // Continuation.handleException absorbs a throwable that is this continuation's own
            // break and rethrows anything else, so only a break continues past this point.
            Continuation.handleException(e, yailBreak);
        }
        Object thereValue;
        if (this.$there instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1507);
            objArr[2] = " is not bound in the current context";
            thereValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            thereValue = this.$there;
        }
        Object result;
        // Uses YAIL equality, and any result other than Boolean.FALSE counts as true. If $there
        // still holds Lit4, a position of 3, for example, is added to the end of $index_list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(thereValue, Screen1.Lit4), Screen1.Lit1585, "=") != Boolean.FALSE) {
            Object indexes;
            if (this.$index_list instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1509);
                objArr[2] = " is not bound in the current context";
                indexes = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                indexes = this.$index_list;
            }
            Object number;
            // Position is read back from the frame's $number rather than from the parameter, so it
            // gets its own unbound check here.
            if (frame.$number instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                number = frame.$number;
            }
            // Appends in place to the list object held in $index_list; the field itself is not
            // reassigned.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(indexes, number), Screen1.Lit1586, "add items to list");
        } else {
            // Values.empty stands for no result when $there no longer equals Lit4.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs after match1 has accepted the argument. The selector fixed when lambda$Fn44 and
     * lambda$Fn45 were built picks the instance method, and any other selector is passed to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return updateEmployFields(obj);
            case 18:
                return addEmployItems(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the single argument for selectors 17 and 18 by storing it and the method in the
     * CallContext. Returning 0 signals a match, and pc 1 marks the one-argument path that leads on
     * to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors fall back to ModuleBody's own matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
