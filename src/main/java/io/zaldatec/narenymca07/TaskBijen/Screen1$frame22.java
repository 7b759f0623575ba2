/*
 * Holds a captured $tag_task value and a one-argument procedure object whose call runs handleItem.
 * handleItem checks one row of $tag_task and, when that row matches, creates and styles components
 * named after the argument. Calls reach handleItem through Kawa's dispatch: match1 records the
 * single argument in the CallContext, and apply1 routes selector 35 to handleItem. handleItem
 * invokes component methods on Lit101 with names built by joining "cardShowTaskName" or
 * "labelShowTaskName" with the argument, then sets properties on the components those calls
 * return. lambda90proc is a separate static helper that passes one value to the Lit612 method of
 * Lit101, and each read of $tag_task or of an argument first checks for a Package-typed marker and
 * reports an Unbound Variable error.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame object that carries the captured $tag_task for the procedure in lambda$Fn90; the owner
 * must fill $tag_task before the procedure runs, because handleItem reads it on every call.
 */
public class Screen1$frame22 extends ModuleBody {
    /**
     * List of rows indexed by handleItem's argument; a Package instance here is treated as unbound
     * and raises an Unbound Variable error naming Lit48.
     */
    Object $tag_task;
    /**
     * Procedure object bound to this frame with selector 35, which apply1 and match1 test to route
     * calls to handleItem; its arity code pairs with match1, which accepts exactly one argument.
     */
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 35, null, 4097);

    /**
     * Forwards one value as the sole argument of the Lit612 method on Lit101, with Lit2280 as the
     * argument type list, and returns that call's result.
     */
    public static Object lambda90proc(Object obj) {
        SimpleSymbol simpleSymbol = Screen1.Lit101;
        SimpleSymbol simpleSymbol2 = Screen1.Lit612;
        // A Package instance marks an unbound variable; the error message names Lit613, and if
        // signalRuntimeError returns instead of throwing, its result replaces the value.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(obj), Screen1.Lit2280);
    }

    /**
     * Handles one row index: if item Lit53 of row obj in $tag_task equals Lit6, it builds a card
     * named "cardShowTaskName"+obj and a label named "labelShowTaskName"+obj, and sets their
     * properties. For obj = 3 the names are "cardShowTaskName3" and "labelShowTaskName3", and each
     * later lookup by that name reaches the same component. It returns the result of the last
     * property set, or Values.empty when the row does not match.
     */
    Object handleItem(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // $tag_task is read into a local and checked before use, so a Package marker raises the
        // error naming Lit48 before any list access.
        Object obj5 = $tag_task;
        if (obj5 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            objArr[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The argument gets its own unbound check, naming Lit131; the same check is repeated
        // before each later use of obj.
        Object obj2 = obj;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            objArr2[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        // Nested select list item calls take row obj of $tag_task, then item Lit53 of that row,
        // and "=" compares the result with Lit6. Only a result other than Boolean.FALSE runs the
        // block; the trailing strings name each primitive for error reports.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list2(obj5, obj2), Screen1.Lit2282, "select list item"), Screen1.Lit53), Screen1.Lit2283, "select list item"), Screen1.Lit6), Screen1.Lit2284, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Screen1.Lit101;
            SimpleSymbol simpleSymbol2 = Screen1.Lit130;
            // Both arguments are fetched from the form environment by Lit24 and Lit176 and passed
            // unchanged, ahead of the joined card name, to the Lit130 method.
            Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit24);
            Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
            ModuleMethod moduleMethod4 = strings.string$Mnappend;
            Object obj6 = obj;
            if (obj instanceof Package) {
                Object[] objArr3 = new Object[3];
                objArr3[0] = "The variable ";
                objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr3[2] = " is not bound in the current context";
                obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
            }
            // This call must come first: every following step calls Lit112 with the same joined
            // name, so the card has to be in place before its properties are set.
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod4, LList.list2("cardShowTaskName", obj6), Screen1.Lit2285, "join")), Screen1.Lit2286);
            SimpleSymbol simpleSymbol3 = Screen1.Lit101;
            SimpleSymbol simpleSymbol4 = Screen1.Lit112;
            ModuleMethod obj7 = strings.string$Mnappend;
            Object obj8 = obj;
            if (obj instanceof Package) {
                Object[] objArr4 = new Object[3];
                objArr4[0] = "The variable ";
                objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr4[2] = " is not bound in the current context";
                obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
            }
            // Sets property Lit140 of the card to Lit201; Lit187 and Lit142 are passed as the
            // component and value type symbols, and the card setters below follow the same
            // pattern.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(obj7, LList.list2("cardShowTaskName", obj8), Screen1.Lit2287, "join")), Screen1.Lit2288), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            SimpleSymbol simpleSymbol5 = Screen1.Lit101;
            SimpleSymbol simpleSymbol6 = Screen1.Lit112;
            ModuleMethod obj9 = strings.string$Mnappend;
            Object obj10 = obj;
            if (obj instanceof Package) {
                Object[] objArr5 = new Object[3];
                objArr5[0] = "The variable ";
                objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr5[2] = " is not bound in the current context";
                obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
            }
            // The Lit204 value is not a literal: Lit209 on Lit208 is called with the hex string
            // "#C8E6C9", and whatever it returns becomes the property value.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(obj9, LList.list2("cardShowTaskName", obj10), Screen1.Lit2289, "join")), Screen1.Lit2290), Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#C8E6C9"), Screen1.Lit2291), Screen1.Lit142);
            SimpleSymbol simpleSymbol7 = Screen1.Lit101;
            SimpleSymbol simpleSymbol8 = Screen1.Lit112;
            ModuleMethod obj11 = strings.string$Mnappend;
            Object obj12 = obj;
            if (obj instanceof Package) {
                Object[] objArr6 = new Object[3];
                objArr6[0] = "The variable ";
                objArr6[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr6[2] = " is not bound in the current context";
                obj12 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
            }
            // Sets the card's Lit195 property to Lit1464.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(runtime.callYailPrimitive(obj11, LList.list2("cardShowTaskName", obj12), Screen1.Lit2292, "join")), Screen1.Lit2293), Screen1.Lit187, Screen1.Lit195, Screen1.Lit1464, Screen1.Lit142);
            SimpleSymbol simpleSymbol9 = Screen1.Lit101;
            SimpleSymbol simpleSymbol10 = Screen1.Lit112;
            ModuleMethod obj13 = strings.string$Mnappend;
            Object obj14 = obj;
            if (obj instanceof Package) {
                Object[] objArr7 = new Object[3];
                objArr7[0] = "The variable ";
                objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr7[2] = " is not bound in the current context";
                obj14 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
            }
            // Sets the card's Lit198 property to Lit4.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(obj13, LList.list2("cardShowTaskName", obj14), Screen1.Lit2294, "join")), Screen1.Lit2295), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            SimpleSymbol simpleSymbol11 = Screen1.Lit101;
            SimpleSymbol simpleSymbol12 = Screen1.Lit112;
            ModuleMethod obj15 = strings.string$Mnappend;
            Object obj16 = obj;
            if (obj instanceof Package) {
                Object[] objArr8 = new Object[3];
                objArr8[0] = "The variable ";
                objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr8[2] = " is not bound in the current context";
                obj16 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
            }
            // Lit188 and, in the next step, Lit191 both receive the same value Lit192.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(obj15, LList.list2("cardShowTaskName", obj16), Screen1.Lit2296, "join")), Screen1.Lit2297), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
            SimpleSymbol simpleSymbol13 = Screen1.Lit101;
            SimpleSymbol simpleSymbol14 = Screen1.Lit112;
            ModuleMethod obj17 = strings.string$Mnappend;
            Object obj18 = obj;
            if (obj instanceof Package) {
                Object[] objArr9 = new Object[3];
                objArr9[0] = "The variable ";
                objArr9[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr9[2] = " is not bound in the current context";
                obj18 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list1(runtime.callYailPrimitive(obj17, LList.list2("cardShowTaskName", obj18), Screen1.Lit2298, "join")), Screen1.Lit2299), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
            SimpleSymbol simpleSymbol15 = Screen1.Lit101;
            SimpleSymbol simpleSymbol16 = Screen1.Lit112;
            ModuleMethod obj19 = strings.string$Mnappend;
            Object obj20 = obj;
            if (obj instanceof Package) {
                Object[] objArr10 = new Object[3];
                objArr10[0] = "The variable ";
                objArr10[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr10[2] = " is not bound in the current context";
                obj20 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
            }
            // Sets Lit217 to Boolean.TRUE; unlike the card's other setters, it passes Lit26 rather
            // than Lit142 as the value type.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(runtime.callYailPrimitive(obj19, LList.list2("cardShowTaskName", obj20), Screen1.Lit2300, "join")), Screen1.Lit2301), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
            SimpleSymbol simpleSymbol17 = Screen1.Lit101;
            SimpleSymbol simpleSymbol18 = Screen1.Lit130;
            SimpleSymbol simpleSymbol19 = Screen1.Lit101;
            SimpleSymbol simpleSymbol20 = Screen1.Lit112;
            ModuleMethod obj21 = strings.string$Mnappend;
            Object obj22 = obj;
            if (obj instanceof Package) {
                Object[] objArr11 = new Object[3];
                objArr11[0] = "The variable ";
                objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr11[2] = " is not bound in the current context";
                obj22 = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
            }
            // The card is looked up again by name so it can serve as the first argument of the
            // next Lit130 call, which places the label component relative to it.
            Object callComponentMethod = runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(obj21, LList.list2("cardShowTaskName", obj22), Screen1.Lit2302, "join")), Screen1.Lit2303);
            Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            ModuleMethod obj23 = strings.string$Mnappend;
            Object obj24 = obj;
            if (obj instanceof Package) {
                Object[] objArr12 = new Object[3];
                objArr12[0] = "The variable ";
                objArr12[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr12[2] = " is not bound in the current context";
                obj24 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
            }
            // The label name uses the "labelShowTaskName" prefix with the same obj, so card and
            // label for one row share a suffix.
            runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list3(callComponentMethod, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(obj23, LList.list2("labelShowTaskName", obj24), Screen1.Lit2304, "join")), Screen1.Lit2305);
            SimpleSymbol simpleSymbol21 = Screen1.Lit101;
            SimpleSymbol simpleSymbol22 = Screen1.Lit112;
            ModuleMethod obj25 = strings.string$Mnappend;
            Object obj26 = obj;
            if (obj instanceof Package) {
                Object[] objArr13 = new Object[3];
                objArr13[0] = "The variable ";
                objArr13[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr13[2] = " is not bound in the current context";
                obj26 = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
            }
            // The label is fetched by name and held, because its component and the Lit120 and
            // Lit121 symbols are bound before the value they receive is computed.
            Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(obj25, LList.list2("labelShowTaskName", obj26), Screen1.Lit2306, "join")), Screen1.Lit2307);
            SimpleSymbol simpleSymbol23 = Screen1.Lit120;
            SimpleSymbol simpleSymbol24 = Screen1.Lit121;
            ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
            // $tag_task is read and checked again, rather than reusing the earlier local, before
            // the text lookup below.
            Object obj27 = $tag_task;
            if (obj27 instanceof Package) {
                Object[] objArr14 = new Object[3];
                objArr14[0] = "The variable ";
                objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                objArr14[2] = " is not bound in the current context";
                obj27 = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
            }
            Object obj28 = obj;
            if (obj instanceof Package) {
                Object[] objArr15 = new Object[3];
                objArr15[0] = "The variable ";
                objArr15[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr15[2] = " is not bound in the current context";
                obj28 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
            }
            // Sets the label's Lit121 property to item Lit6 of row obj; the same Lit6 that the
            // match test compared against here serves as an item index. Lit120 is passed as the
            // component type and Lit122 as the value type.
            runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod2, simpleSymbol23, simpleSymbol24, runtime.callYailPrimitive(moduleMethod5, LList.list2(runtime.callYailPrimitive(moduleMethod6, LList.list2(obj27, obj28), Screen1.Lit2308, "select list item"), Screen1.Lit6), Screen1.Lit2309, "select list item"), Screen1.Lit122);
            SimpleSymbol simpleSymbol25 = Screen1.Lit101;
            SimpleSymbol simpleSymbol26 = Screen1.Lit112;
            ModuleMethod obj29 = strings.string$Mnappend;
            Object obj30 = obj;
            if (obj instanceof Package) {
                Object[] objArr16 = new Object[3];
                objArr16[0] = "The variable ";
                objArr16[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr16[2] = " is not bound in the current context";
                obj30 = runtime.signalRuntimeError(strings.stringAppend(objArr16), "Unbound Variable");
            }
            // Colours the label through the same Lit208/Lit209 call, here with "#1B5E20", stored
            // in property Lit161.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(obj29, LList.list2("labelShowTaskName", obj30), Screen1.Lit2310, "join")), Screen1.Lit2311), Screen1.Lit120, Screen1.Lit161, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit2312), Screen1.Lit142);
            SimpleSymbol simpleSymbol27 = Screen1.Lit101;
            SimpleSymbol simpleSymbol28 = Screen1.Lit112;
            ModuleMethod obj31 = strings.string$Mnappend;
            Object obj32 = obj;
            if (obj instanceof Package) {
                Object[] objArr17 = new Object[3];
                objArr17[0] = "The variable ";
                objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                objArr17[2] = " is not bound in the current context";
                obj32 = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
            }
            // The last setter's result becomes handleItem's return value for a matching row.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, LList.list1(runtime.callYailPrimitive(obj31, LList.list2("labelShowTaskName", obj32), Screen1.Lit2313, "join")), Screen1.Lit2314), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        }
        // A row that fails the test changes nothing and returns Kawa's empty multiple-value
        // result.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 35 belongs to lambda$Fn90, so only that procedure reaches handleItem; any other
        // selector falls back to ModuleBody.
        return moduleMethod.selector == 35 ? handleItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Calls that are not for selector 35 are left to ModuleBody's default matching.
        if (moduleMethod.selector != 35) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is stored in the context so the later apply step can pass it to
        // apply1 and on to handleItem.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 records that one argument was matched.
        callContext.pc = 1;
        // Zero tells the Kawa caller that the argument was accepted.
        return 0;
    }
}
