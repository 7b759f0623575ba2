/*
 * Creates and styles a pair of named components for one task entry. The static lambda94proc passes
 * one item to method Lit612 of component Lit101. lambda95 is reached through lambda$Fn94 and the
 * selector-36 dispatch in apply1 and match1, and takes a task number. When item Lit53 of entry
 * $number in the shared $tag_task list equals Lit6, lambda95 creates a component named
 * "cardShowTaskName" plus the number and sets several of its properties. It then creates a
 * "labelShowTaskName" component inside that card and fills it from the same entry. Before each
 * read of $tag_task or $number, the code checks for a Package value and reports it as an unbound
 * variable through signalRuntimeError.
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

public class Screen1$frame23 extends ModuleBody {
    /**
     * List of task entries that lambda95 indexes by $number. It is read once for the test and
     * again when filling the label. A Package value here counts as unbound and is named Lit48 in
     * the error text.
     */
    Object $tag_task;
    /**
     * Selector 36 ties this ModuleMethod to lambda95 through the case labels in apply1 and match1,
     * so all three must carry the same number.
     */
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 36, null, 4097);

    /**
     * Passes $item as the single argument of method Lit612 on component Lit101 and returns that
     * call's result. A Package item is first reported as the unbound variable Lit613, and the
     * error call's result is passed on in its place.
     */
    public static Object lambda94proc(Object $item) {
        SimpleSymbol component = Screen1.Lit101;
        SimpleSymbol method = Screen1.Lit612;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
            parts[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callComponentMethod(component, method, LList.list1($item), Screen1.Lit2316);
    }

    /**
     * Returns Values.empty when the task test fails, and otherwise the result of the last property
     * set. Every step below repeats the unbound check on $number, because each joined component
     * name is rebuilt from it.
     */
    Object lambda95(Object $number) {
        Object value;
        Object numberValue;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // This is the unbound guard used throughout: a Package value is never passed on as data,
        // and the signalRuntimeError result stands in its place.
        if (this.$tag_task instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            value = this.$tag_task;
        }
        if ($number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        // Uses yail-equal to test whether item Lit53 of entry $number in $tag_task equals Lit6.
        // Any result other than Boolean.FALSE counts as a match, so the card and label are built
        // only for matching entries. For $number 3, this compares $tag_task[3][Lit53] with Lit6.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(value, numberValue), Screen1.Lit2318, "select list item"), Screen1.Lit53), Screen1.Lit2319, "select list item"), Screen1.Lit6), Screen1.Lit2320, "=") != Boolean.FALSE) {
            SimpleSymbol component = Screen1.Lit101;
            SimpleSymbol method = Screen1.Lit130;
            // Looks up the parent and the template for the new card by name in the form
            // environment, as Lit24 and Lit176.
            Object container = runtime.lookupInCurrentFormEnvironment(Screen1.Lit24);
            Object template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
            ModuleMethod appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            // Calls Lit101.Lit130 with the parent, the template and the joined name, which is
            // "cardShowTaskName3" for $number 3. Every Lit101.Lit112 call below passes this same
            // joined name, so this call comes first.
            runtime.callComponentMethod(component, method, LList.list3(container, template, runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2321, "join")), Screen1.Lit2322);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            // Finds the card again by name through Lit101.Lit112 and sets its property Lit140 to
            // Lit201. setAndCoercePropertyAndCheck$Ex receives the component, its expected type
            // Lit187, the property, the value and the coercion type Lit142.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2323, "join")), Screen1.Lit2324), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            // Sets property Lit204 to whatever Lit208.Lit209 returns for the colour string
            // "#C8E6C9".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2325, "join")), Screen1.Lit2326), Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#C8E6C9"), Screen1.Lit2327), Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            // The following sets use the same lookup-then-set pattern for Lit195, Lit198, Lit188
            // and Lit191. Lit188 and Lit191 both receive Lit192.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2328, "join")), Screen1.Lit2329), Screen1.Lit187, Screen1.Lit195, Screen1.Lit1464, Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2330, "join")), Screen1.Lit2331), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2332, "join")), Screen1.Lit2333), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2334, "join")), Screen1.Lit2335), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = $number;
            }
            // Sets property Lit217 to Boolean.TRUE with coercion type Lit26, unlike the Lit142
            // sets around it.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", value), Screen1.Lit2336, "join")), Screen1.Lit2337), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
            component = Screen1.Lit101;
            method = Screen1.Lit130;
            SimpleSymbol cardSymbol = Screen1.Lit101;
            SimpleSymbol cardMethod = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                numberValue = $number;
            }
            // Uses the card, found by its name, as the parent of the new label, so the card has to
            // be created before this lookup runs.
            Object target = runtime.callComponentMethod(cardSymbol, cardMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("cardShowTaskName", numberValue), Screen1.Lit2338, "join")), Screen1.Lit2339);
            Object labelTemplate = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                numberValue = $number;
            }
            // Creates the label inside the card from template Lit154. For $number 3 its name is
            // "labelShowTaskName3".
            runtime.callComponentMethod(component, method, LList.list3(target, labelTemplate, runtime.callYailPrimitive(appendMethod, LList.list2("labelShowTaskName", numberValue), Screen1.Lit2340, "join")), Screen1.Lit2341);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                numberValue = $number;
            }
            target = runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("labelShowTaskName", numberValue), Screen1.Lit2342, "join")), Screen1.Lit2343);
            component = Screen1.Lit120;
            method = Screen1.Lit121;
            outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (this.$tag_task instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                value = this.$tag_task;
            }
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                numberValue = $number;
            }
            // Sets the label's property Lit121 (component type Lit120, coercion type Lit122) to
            // item Lit6 of the entry the test used. For $number 3 that value is
            // $tag_task[3][Lit6].
            runtime.setAndCoercePropertyAndCheck$Ex(target, component, method, runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(value, numberValue), Screen1.Lit2344, "select list item"), Screen1.Lit6), Screen1.Lit2345, "select list item"), Screen1.Lit122);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                numberValue = $number;
            }
            // Sets the label's property Lit161 to whatever Lit208.Lit209 returns for "#1B5E20".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("labelShowTaskName", numberValue), Screen1.Lit2346, "join")), Screen1.Lit2347), Screen1.Lit120, Screen1.Lit161, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit2348), Screen1.Lit142);
            component = Screen1.Lit101;
            method = Screen1.Lit112;
            appendMethod = strings.string$Mnappend;
            if ($number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                // Overwrites $number itself with the error result here, since nothing reads it
                // after this set.
                $number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The result of this final set becomes the method's return value on the matching path.
            numberValue = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("labelShowTaskName", $number), Screen1.Lit2349, "join")), Screen1.Lit2350), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        } else {
            // When there is no match, nothing is created and the empty multiple-value result is
            // returned.
            numberValue = Values.empty;
        }
        return numberValue;
    }

    /**
     * Sends selector 36 to lambda95; any other selector goes to the ModuleBody default.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 36:
                return lambda95(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * For selector 36, accepts the single argument by storing it in value1, recording the method
     * and setting pc to 1. It then returns 0 so the call proceeds to apply1.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 36:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }
}
