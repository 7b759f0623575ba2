/*
 * Sets up one task's card on the screen, but only when a chosen item of a global list equals one
 * field of a task record. buildCard reads the list position $number and the task list $tag_task
 * from the enclosing frame reached through staticLink, reads the task position $num1 from this
 * object, and takes the field position as its single argument. When the two values match, it makes
 * a nested group of components, each named by joining a prefix with $num1 and $number, and sets
 * their properties one at a time. Two colours are picked from the task's priority text. match1 and
 * apply1 route a call on lambda$Fn31 (selector 9) into buildCard, so $num1 and staticLink must
 * hold values before that handle is invoked.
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
 * Holds what one call of this closure needs: the task position in $num1 and the link to the
 * enclosing frame in staticLink. lambda$Fn31 is the callable handle. A call through it passes
 * match1 and then apply1 and reaches buildCard with exactly one argument. No code shown here
 * assigns $num1 or staticLink, so both are set from outside before the handle is used. Their
 * values are read again at every step of buildCard rather than once.
 */
public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Position of the task inside $tag_task, and also the middle part of every component name
     * built below. With $num1 3 and $number 2, the outer card is named card2TaskValue3_2. Every
     * read first tests it for a Package instance. When it is one, an Unbound Variable error naming
     * Lit169 is signalled instead of using the value. The field is declared as Object, so nothing
     * here forces it to be a number.
     */
    Object $num1;
    /**
     * Enclosing frame that supplies $number and $tag_task. It must be set before buildCard runs,
     * because every step below dereferences it without a null check.
     */
    Screen1$frame4 staticLink;
    /**
     * Selector 9 is what apply1 and match1 test for, so this number must stay equal to the ones
     * there. In Kawa's packing, 4097 is (1 << 12) | 1, a minimum and a maximum of one argument,
     * which matches the single-value buildCard.
     */
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 9, null, 4097);

    /**
     * Takes the field position num2 and returns the result of the last property set when the gate
     * passes, or Values.empty when it does not. The gate takes item $number of the global list
     * found under Lit36 and compares it with field num2 of task $num1 in $tag_task. Example: with
     * $number 2, $num1 3 and num2 4, item 2 of the global list is compared with field 4 of task 3.
     * Only a match goes on to the component setup.
     */
    Object buildCard(Object num2) {
        // The equality and list-access primitives are held as ModuleMethod handles and passed to
        // runtime.callYailPrimitive rather than called directly. The text given as the last
        // argument of each such call, such as select list item, = or join, is the label the
        // runtime carries with that call. The Lit argument just before that label is passed
        // through unchanged.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global is looked up on every call of buildCard rather than kept in a field, so a
        // change made to it elsewhere is seen the next time a card is set up. The second argument,
        // the runtime's null value, is what the lookup gives back when no global of that name is
        // found.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number;
        // Unbound check, repeated before every read of a variable in this method: an instance of
        // Package in the slot counts as not bound. The message is joined from three parts around
        // the display form of the variable's Lit symbol, here Lit131. It is passed to
        // signalRuntimeError under the title Unbound Variable, and the result of that call is
        // stored in the local, so the code after the check always has a value to use.
        if (this.staticLink.$number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            number = this.staticLink.$number;
        }
        // Item $number of the global list. The select list item primitive counts positions from 1,
        // so $number 1 picks the first element. Nothing in this method checks $number against the
        // list length first; range handling is left to the primitive.
        Object selected = runtime.callYailPrimitive(getItem, LList.list2(globalList, number), Screen1.Lit1035, "select list item");
        // Two handles to the same list-get primitive are taken, one for each level of the nested
        // lookup. The inner call takes the task record from $tag_task. The outer call then takes
        // one field from the record the inner call returned.
        ModuleMethod getField = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTask = runtime.yail$Mnlist$Mnget$Mnitem;
        Object tagTask;
        // $tag_task is read through staticLink, not through a global lookup, so the task list seen
        // here is whatever the enclosing frame holds when buildCard runs. Its unbound message
        // names Lit48.
        if (this.staticLink.$tag_task instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            message[2] = " is not bound in the current context";
            tagTask = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            tagTask = this.staticLink.$tag_task;
        }
        Object index;
        // $num1 gets the same check, reported under Lit169. The check is repeated before every
        // later use of $num1, so a value changed between steps is picked up by the next step.
        if (this.$num1 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            index = this.$num1;
        }
        // The whole task record at position $num1. The field chosen by num2 is taken from this
        // record inside the condition below, not stored in its own local.
        Object task = runtime.callYailPrimitive(getTask, LList.list2(tagTask, index), Screen1.Lit1036, "select list item");
        Object fieldIndex;
        // The argument gets the same unbound check as the fields, reported under Lit171. match1
        // and apply1 pass any value through unchecked, so this is where a Package argument is
        // stopped.
        if (num2 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit171);
            message[2] = " is not bound in the current context";
            fieldIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            fieldIndex = num2;
        }
        Object result;
        // The calls run from the inside out: field num2 of task is selected first, and then it is
        // compared with the selected list item. Only Boolean.FALSE counts as a mismatch, so any
        // other result starts the setup. Example: list item Work against field Work runs every
        // step below. Work against Home gives Boolean.FALSE and the method returns Values.empty
        // without touching any component.
        if (runtime.callYailPrimitive(equal, LList.list2(selected, runtime.callYailPrimitive(getField, LList.list2(task, fieldIndex), Screen1.Lit1037, "select list item")), Screen1.Lit1038, "=") != Boolean.FALSE) {
            // Lit611 is the component every name-based call in this branch is made on. Lit130 is
            // the method it is called with whenever a new name is introduced, together with a
            // parent and a type.
            SimpleSymbol component1 = Screen1.Lit611;
            SimpleSymbol action1 = Screen1.Lit130;
            // The parent and the type for the outer card are resolved by name from the form
            // environment (Lit632 and Lit176) at the moment of the call. Every inner component
            // below takes as its parent a component fetched by name.
            Object parent1 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit632);
            Object type1 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
            // The string-append handle is given to callYailPrimitive under the label join. A fresh
            // handle is taken before each name that is built, and each name is joined again from
            // the current $num1 and $number.
            ModuleMethod append1 = strings.string$Mnappend;
            Object index1;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index1 = this.$num1;
            }
            Object number1;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number1 = this.staticLink.$number;
            }
            // First component. Lit611's Lit130 receives the parent, the type and the name
            // card2TaskValue + $num1 + _ + $number, for example card2TaskValue3_2. Later steps
            // never keep the object this call returns. They rebuild the same string and fetch the
            // component by name with Lit112, so any change to this join must be made in all of
            // those steps too.
            runtime.callComponentMethod(component1, action1, LList.list3(parent1, type1, runtime.callYailPrimitive(append1, LList.list4("card2TaskValue", index1, "_", number1), Screen1.Lit1039, "join")), Screen1.Lit1040);
            // Each step below re-reads $num1 and $number, each with its own unbound check, before
            // joining a name. No checked value is kept for reuse between steps.
            SimpleSymbol component2 = Screen1.Lit179;
            SimpleSymbol action2 = Screen1.Lit180;
            // Lit611 called with Lit112 is the fetch by name used throughout: it takes one
            // argument, the joined name, and what it returns is the object the outer call then
            // acts on.
            SimpleSymbol targetComponent2 = Screen1.Lit611;
            SimpleSymbol targetAction2 = Screen1.Lit112;
            ModuleMethod append2 = strings.string$Mnappend;
            Object index2;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index2 = this.$num1;
            }
            Object number2;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number2 = this.staticLink.$number;
            }
            // Lit179's Lit180 is applied to two values: the card just fetched by name, and Lit637.
            // The fetch depends on the Lit130 call above having already run with the same name.
            // Moving this step above that call would ask for a name before it has been used.
            runtime.callComponentMethod(component2, action2, LList.list2(runtime.callComponentMethod(targetComponent2, targetAction2, LList.list1(runtime.callYailPrimitive(append2, LList.list4("card2TaskValue", index2, "_", number2), Screen1.Lit1041, "join")), Screen1.Lit1042), Screen1.Lit637), Screen1.Lit1043);
            SimpleSymbol component3 = Screen1.Lit611;
            SimpleSymbol action3 = Screen1.Lit112;
            ModuleMethod append3 = strings.string$Mnappend;
            Object index3;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index3 = this.$num1;
            }
            Object number3;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number3 = this.staticLink.$number;
            }
            // From here through the Lit217 step, each block fetches the card by name and sets one
            // property on it with setAndCoercePropertyAndCheck$Ex. The arguments are the
            // component, Lit187, the property symbol, the value and the value's type. In this
            // block Lit188 is set to Lit53, checked as Lit142.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component3, action3, LList.list1(runtime.callYailPrimitive(append3, LList.list4("card2TaskValue", index3, "_", number3), Screen1.Lit1044, "join")), Screen1.Lit1045), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
            SimpleSymbol component4 = Screen1.Lit611;
            SimpleSymbol action4 = Screen1.Lit112;
            ModuleMethod append4 = strings.string$Mnappend;
            Object index4;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index4 = this.$num1;
            }
            Object number4;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number4 = this.staticLink.$number;
            }
            // Lit191 is set to Lit192. The card name is rebuilt from fresh reads of $num1 and
            // $number, exactly as in the block above.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component4, action4, LList.list1(runtime.callYailPrimitive(append4, LList.list4("card2TaskValue", index4, "_", number4), Screen1.Lit1046, "join")), Screen1.Lit1047), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
            SimpleSymbol component5 = Screen1.Lit611;
            SimpleSymbol action5 = Screen1.Lit112;
            ModuleMethod append5 = strings.string$Mnappend;
            Object index5;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index5 = this.$num1;
            }
            Object number5;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number5 = this.staticLink.$number;
            }
            // Lit301 is set to Lit4, and the next block sets Lit304 to Lit4 as well. The inner
            // card21 sets the same two properties to Lit6 instead.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component5, action5, LList.list1(runtime.callYailPrimitive(append5, LList.list4("card2TaskValue", index5, "_", number5), Screen1.Lit1048, "join")), Screen1.Lit1049), Screen1.Lit187, Screen1.Lit301, Screen1.Lit4, Screen1.Lit142);
            SimpleSymbol component6 = Screen1.Lit611;
            SimpleSymbol action6 = Screen1.Lit112;
            ModuleMethod append6 = strings.string$Mnappend;
            Object index6;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6 = this.$num1;
            }
            Object number6;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number6 = this.staticLink.$number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component6, action6, LList.list1(runtime.callYailPrimitive(append6, LList.list4("card2TaskValue", index6, "_", number6), Screen1.Lit1050, "join")), Screen1.Lit1051), Screen1.Lit187, Screen1.Lit304, Screen1.Lit4, Screen1.Lit142);
            SimpleSymbol component7 = Screen1.Lit611;
            SimpleSymbol action7 = Screen1.Lit112;
            ModuleMethod append7 = strings.string$Mnappend;
            Object index7;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7 = this.$num1;
            }
            Object number7;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number7 = this.staticLink.$number;
            }
            // Lit195 is set to Lit53. card21 later receives the same pair, so both cards end up
            // with the same value for this property.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component7, action7, LList.list1(runtime.callYailPrimitive(append7, LList.list4("card2TaskValue", index7, "_", number7), Screen1.Lit1052, "join")), Screen1.Lit1053), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
            SimpleSymbol component8 = Screen1.Lit611;
            SimpleSymbol action8 = Screen1.Lit112;
            ModuleMethod append8 = strings.string$Mnappend;
            Object index8;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index8 = this.$num1;
            }
            Object number8;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number8 = this.staticLink.$number;
            }
            // Lit198 is set to Lit4. card21 repeats this same pair near the end of the method.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component8, action8, LList.list1(runtime.callYailPrimitive(append8, LList.list4("card2TaskValue", index8, "_", number8), Screen1.Lit1054, "join")), Screen1.Lit1055), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            SimpleSymbol component9 = Screen1.Lit611;
            SimpleSymbol action9 = Screen1.Lit112;
            ModuleMethod append9 = strings.string$Mnappend;
            Object index9;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index9 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index9 = this.$num1;
            }
            Object number9;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number9 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number9 = this.staticLink.$number;
            }
            // Lit140 is set to Lit201. The label2 component later gets the same property and the
            // same value, under its own type symbol Lit120.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component9, action9, LList.list1(runtime.callYailPrimitive(append9, LList.list4("card2TaskValue", index9, "_", number9), Screen1.Lit1056, "join")), Screen1.Lit1057), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            SimpleSymbol component10 = Screen1.Lit611;
            SimpleSymbol action10 = Screen1.Lit112;
            ModuleMethod append10 = strings.string$Mnappend;
            Object index10;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index10 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index10 = this.$num1;
            }
            Object number10;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number10 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number10 = this.staticLink.$number;
            }
            // Lit204 is set to the fixed value Lit162 here. On card21 the same property instead
            // gets a value chosen from the task's priority text.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component10, action10, LList.list1(runtime.callYailPrimitive(append10, LList.list4("card2TaskValue", index10, "_", number10), Screen1.Lit1058, "join")), Screen1.Lit1059), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
            SimpleSymbol component11 = Screen1.Lit611;
            SimpleSymbol action11 = Screen1.Lit112;
            ModuleMethod append11 = strings.string$Mnappend;
            Object index11;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index11 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index11 = this.$num1;
            }
            Object number11;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number11 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number11 = this.staticLink.$number;
            }
            // This value is computed when the step runs. Lit208's Lit209 is applied to the global
            // looked up by Lit210, with the runtime null value as the fallback if that global is
            // missing, and its result is what Lit207 receives. A change to that global therefore
            // affects only cards set up after it.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component11, action11, LList.list1(runtime.callYailPrimitive(append11, LList.list4("card2TaskValue", index11, "_", number11), Screen1.Lit1060, "join")), Screen1.Lit1061), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1062), Screen1.Lit142);
            SimpleSymbol component12 = Screen1.Lit611;
            SimpleSymbol action12 = Screen1.Lit112;
            ModuleMethod append12 = strings.string$Mnappend;
            Object index12;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index12 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index12 = this.$num1;
            }
            Object number12;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number12 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number12 = this.staticLink.$number;
            }
            // Lit214 is set to Lit6. The same Lit6 is also used below as the field position for
            // the bold title taken from the task.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component12, action12, LList.list1(runtime.callYailPrimitive(append12, LList.list4("card2TaskValue", index12, "_", number12), Screen1.Lit1063, "join")), Screen1.Lit1064), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
            SimpleSymbol component13 = Screen1.Lit611;
            SimpleSymbol action13 = Screen1.Lit112;
            ModuleMethod append13 = strings.string$Mnappend;
            Object index13;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index13 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index13 = this.$num1;
            }
            Object number13;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number13 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number13 = this.staticLink.$number;
            }
            // Lit217 is the only card property here that gets Boolean.TRUE, and it is checked
            // against Lit26 rather than Lit142. The card's property settings end here. Its first
            // child comes next.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component13, action13, LList.list1(runtime.callYailPrimitive(append13, LList.list4("card2TaskValue", index13, "_", number13), Screen1.Lit1065, "join")), Screen1.Lit1066), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
            SimpleSymbol component14 = Screen1.Lit611;
            SimpleSymbol action14 = Screen1.Lit130;
            SimpleSymbol targetComponent14 = Screen1.Lit611;
            SimpleSymbol targetAction14 = Screen1.Lit112;
            ModuleMethod append14 = strings.string$Mnappend;
            Object index14;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index14 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index14 = this.$num1;
            }
            Object number14;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number14 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number14 = this.staticLink.$number;
            }
            // The parent of the next component is the card fetched by its card2TaskValue name, so
            // the new label is placed inside the card made at the start of this branch.
            Object parent14 = runtime.callComponentMethod(targetComponent14, targetAction14, LList.list1(runtime.callYailPrimitive(append14, LList.list4("card2TaskValue", index14, "_", number14), Screen1.Lit1067, "join")), Screen1.Lit1068);
            // Lit154 is resolved from the form environment as the label type. The label22 and
            // label23 components later use the same lookup.
            Object type14 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            ModuleMethod append14b = strings.string$Mnappend;
            Object index14b;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index14b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index14b = this.$num1;
            }
            Object number14b;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number14b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number14b = this.staticLink.$number;
            }
            // Makes the name label2TaskValue + $num1 + $number. Unlike the card name, no
            // underscore is joined in, so $num1 3 and $number 2 give label2TaskValue32. Every
            // later fetch of this label uses the same three-part join without the underscore.
            runtime.callComponentMethod(component14, action14, LList.list3(parent14, type14, runtime.callYailPrimitive(append14b, LList.list3("label2TaskValue", index14b, number14b), Screen1.Lit1069, "join")), Screen1.Lit1070);
            SimpleSymbol component15 = Screen1.Lit611;
            SimpleSymbol action15 = Screen1.Lit222;
            SimpleSymbol targetComponent15 = Screen1.Lit611;
            SimpleSymbol targetAction15 = Screen1.Lit112;
            ModuleMethod append15 = strings.string$Mnappend;
            Object index15;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index15 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index15 = this.$num1;
            }
            Object number15;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number15 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number15 = this.staticLink.$number;
            }
            // Lit222 is called on the label with the text HTMLFormat and Boolean.TRUE. The title
            // set a few steps below wraps the task text in <b> and </b>, so its markup goes with
            // this setting.
            runtime.callComponentMethod(component15, action15, LList.list3(runtime.callComponentMethod(targetComponent15, targetAction15, LList.list1(runtime.callYailPrimitive(append15, LList.list3("label2TaskValue", index15, number15), Screen1.Lit1071, "join")), Screen1.Lit1072), "HTMLFormat", Boolean.TRUE), Screen1.Lit1073);
            SimpleSymbol component16 = Screen1.Lit611;
            SimpleSymbol action16 = Screen1.Lit112;
            ModuleMethod append16 = strings.string$Mnappend;
            Object index16;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index16 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index16 = this.$num1;
            }
            Object number16;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number16 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number16 = this.staticLink.$number;
            }
            // Property Lit228 gets the file name OpenSans-Regular.ttf and is checked as Lit122,
            // the value type also used for the label texts below. Most other settings in this
            // method use Lit142.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component16, action16, LList.list1(runtime.callYailPrimitive(append16, LList.list3("label2TaskValue", index16, number16), Screen1.Lit1074, "join")), Screen1.Lit1075), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
            SimpleSymbol component17 = Screen1.Lit611;
            SimpleSymbol action17 = Screen1.Lit112;
            ModuleMethod append17 = strings.string$Mnappend;
            Object index17;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index17 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index17 = this.$num1;
            }
            Object number17;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number17 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number17 = this.staticLink.$number;
            }
            // Sets Lit140 to Lit201 on the label, the same value the outer card was given for that
            // property.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component17, action17, LList.list1(runtime.callYailPrimitive(append17, LList.list3("label2TaskValue", index17, number17), Screen1.Lit1076, "join")), Screen1.Lit1077), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            SimpleSymbol component18 = Screen1.Lit611;
            SimpleSymbol action18 = Screen1.Lit112;
            ModuleMethod append18 = strings.string$Mnappend;
            Object index18;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index18 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index18 = this.$num1;
            }
            Object number18;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number18 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number18 = this.staticLink.$number;
            }
            // The label is fetched once into label18. The value for its text is then built from
            // the task list before the property set runs.
            Object label18 = runtime.callComponentMethod(component18, action18, LList.list1(runtime.callYailPrimitive(append18, LList.list3("label2TaskValue", index18, number18), Screen1.Lit1078, "join")), Screen1.Lit1079);
            SimpleSymbol type18 = Screen1.Lit120;
            SimpleSymbol property18 = Screen1.Lit121;
            ModuleMethod join18 = strings.string$Mnappend;
            ModuleMethod getField18 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTask18 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tagTask18;
            if (this.staticLink.$tag_task instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                message[2] = " is not bound in the current context";
                tagTask18 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                tagTask18 = this.staticLink.$tag_task;
            }
            Object taskIndex18;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                taskIndex18 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                taskIndex18 = this.$num1;
            }
            // The label's Lit121 becomes <b> + field Lit6 of task $num1 + </b>. Example: if that
            // field holds Buy milk, the text is <b>Buy milk</b>. The task is read again from
            // $tag_task, with new unbound checks, rather than reusing the task local from the gate
            // test.
            runtime.setAndCoercePropertyAndCheck$Ex(label18, type18, property18, runtime.callYailPrimitive(join18, LList.list3("<b>", runtime.callYailPrimitive(getField18, LList.list2(runtime.callYailPrimitive(getTask18, LList.list2(tagTask18, taskIndex18), Screen1.Lit1080, "select list item"), Screen1.Lit6), Screen1.Lit1081, "select list item"), "</b>"), Screen1.Lit1082, "join"), Screen1.Lit122);
            SimpleSymbol component19 = Screen1.Lit611;
            SimpleSymbol action19 = Screen1.Lit112;
            ModuleMethod append19 = strings.string$Mnappend;
            Object index19;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index19 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index19 = this.$num1;
            }
            Object number19;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number19 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number19 = this.staticLink.$number;
            }
            // Lit161 is set to Lit680 on the label. label22 and label23 set the same property to
            // other values.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component19, action19, LList.list1(runtime.callYailPrimitive(append19, LList.list3("label2TaskValue", index19, number19), Screen1.Lit1083, "join")), Screen1.Lit1084), Screen1.Lit120, Screen1.Lit161, Screen1.Lit680, Screen1.Lit142);
            SimpleSymbol component20 = Screen1.Lit611;
            SimpleSymbol action20 = Screen1.Lit130;
            SimpleSymbol targetComponent20 = Screen1.Lit611;
            SimpleSymbol targetAction20 = Screen1.Lit112;
            ModuleMethod append20 = strings.string$Mnappend;
            Object index20;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index20 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index20 = this.$num1;
            }
            Object number20;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number20 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number20 = this.staticLink.$number;
            }
            // The parent is again the card2TaskValue component, so hori11 becomes a second child
            // of the card next to label2.
            Object parent20 = runtime.callComponentMethod(targetComponent20, targetAction20, LList.list1(runtime.callYailPrimitive(append20, LList.list4("card2TaskValue", index20, "_", number20), Screen1.Lit1085, "join")), Screen1.Lit1086);
            Object type20 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
            ModuleMethod append20b = strings.string$Mnappend;
            Object index20b;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index20b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index20b = this.$num1;
            }
            Object number20b;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number20b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number20b = this.staticLink.$number;
            }
            // Makes hori11TaskValue + $num1 + $number with the type Lit241 from the form
            // environment, for example hori11TaskValue32. This name is the parent for label22,
            // spaceTask and card21 below, so this step has to run before any of them.
            runtime.callComponentMethod(component20, action20, LList.list3(parent20, type20, runtime.callYailPrimitive(append20b, LList.list3("hori11TaskValue", index20b, number20b), Screen1.Lit1087, "join")), Screen1.Lit1088);
            SimpleSymbol component21 = Screen1.Lit611;
            SimpleSymbol action21 = Screen1.Lit112;
            ModuleMethod append21 = strings.string$Mnappend;
            Object index21;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index21 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index21 = this.$num1;
            }
            Object number21;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number21 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number21 = this.staticLink.$number;
            }
            // Properties on hori11 are set with Lit246 as the second argument instead of Lit187 or
            // Lit120. Here Lit145 gets Lit201.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component21, action21, LList.list1(runtime.callYailPrimitive(append21, LList.list3("hori11TaskValue", index21, number21), Screen1.Lit1089, "join")), Screen1.Lit1090), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
            SimpleSymbol component22 = Screen1.Lit611;
            SimpleSymbol action22 = Screen1.Lit112;
            ModuleMethod append22 = strings.string$Mnappend;
            Object index22;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index22 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index22 = this.$num1;
            }
            Object number22;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number22 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number22 = this.staticLink.$number;
            }
            // Lit249 gets Lit250. The same Lit250 is used below as the field position of the
            // priority text in the task record.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component22, action22, LList.list1(runtime.callYailPrimitive(append22, LList.list3("hori11TaskValue", index22, number22), Screen1.Lit1091, "join")), Screen1.Lit1092), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
            SimpleSymbol component23 = Screen1.Lit611;
            SimpleSymbol action23 = Screen1.Lit130;
            SimpleSymbol targetComponent23 = Screen1.Lit611;
            SimpleSymbol targetAction23 = Screen1.Lit112;
            ModuleMethod append23 = strings.string$Mnappend;
            Object index23;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index23 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index23 = this.$num1;
            }
            Object number23;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number23 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number23 = this.staticLink.$number;
            }
            // label22 is parented on hori11, which is fetched by the name joined from
            // hori11TaskValue, $num1 and $number.
            Object parent23 = runtime.callComponentMethod(targetComponent23, targetAction23, LList.list1(runtime.callYailPrimitive(append23, LList.list3("hori11TaskValue", index23, number23), Screen1.Lit1093, "join")), Screen1.Lit1094);
            Object type23 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            ModuleMethod append23b = strings.string$Mnappend;
            Object index23b;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index23b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index23b = this.$num1;
            }
            Object number23b;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number23b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number23b = this.staticLink.$number;
            }
            // Makes label22TaskValue + $num1 + $number, for example label22TaskValue32, with the
            // Lit154 type.
            runtime.callComponentMethod(component23, action23, LList.list3(parent23, type23, runtime.callYailPrimitive(append23b, LList.list3("label22TaskValue", index23b, number23b), Screen1.Lit1095, "join")), Screen1.Lit1096);
            SimpleSymbol component24 = Screen1.Lit611;
            SimpleSymbol action24 = Screen1.Lit112;
            ModuleMethod append24 = strings.string$Mnappend;
            Object index24;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index24 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index24 = this.$num1;
            }
            Object number24;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number24 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number24 = this.staticLink.$number;
            }
            // Three settings follow on label22, each with Lit120: Lit257 to Lit258, Lit165 to
            // Lit166, and Lit161 to Lit699.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component24, action24, LList.list1(runtime.callYailPrimitive(append24, LList.list3("label22TaskValue", index24, number24), Screen1.Lit1097, "join")), Screen1.Lit1098), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
            SimpleSymbol component25 = Screen1.Lit611;
            SimpleSymbol action25 = Screen1.Lit112;
            ModuleMethod append25 = strings.string$Mnappend;
            Object index25;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index25 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index25 = this.$num1;
            }
            Object number25;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number25 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number25 = this.staticLink.$number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component25, action25, LList.list1(runtime.callYailPrimitive(append25, LList.list3("label22TaskValue", index25, number25), Screen1.Lit1099, "join")), Screen1.Lit1100), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
            SimpleSymbol component26 = Screen1.Lit611;
            SimpleSymbol action26 = Screen1.Lit112;
            ModuleMethod append26 = strings.string$Mnappend;
            Object index26;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index26 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index26 = this.$num1;
            }
            Object number26;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number26 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number26 = this.staticLink.$number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component26, action26, LList.list1(runtime.callYailPrimitive(append26, LList.list3("label22TaskValue", index26, number26), Screen1.Lit1101, "join")), Screen1.Lit1102), Screen1.Lit120, Screen1.Lit161, Screen1.Lit699, Screen1.Lit142);
            SimpleSymbol component27 = Screen1.Lit611;
            SimpleSymbol action27 = Screen1.Lit112;
            ModuleMethod append27 = strings.string$Mnappend;
            Object index27;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index27 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index27 = this.$num1;
            }
            Object number27;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number27 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number27 = this.staticLink.$number;
            }
            // label22 is fetched into label27, and its Lit121 is then set from field Lit267 of
            // task $num1.
            Object label27 = runtime.callComponentMethod(component27, action27, LList.list1(runtime.callYailPrimitive(append27, LList.list3("label22TaskValue", index27, number27), Screen1.Lit1103, "join")), Screen1.Lit1104);
            SimpleSymbol type27 = Screen1.Lit120;
            SimpleSymbol property27 = Screen1.Lit121;
            ModuleMethod join27 = strings.string$Mnappend;
            ModuleMethod getField27 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTask27 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tagTask27;
            if (this.staticLink.$tag_task instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                message[2] = " is not bound in the current context";
                tagTask27 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                tagTask27 = this.staticLink.$tag_task;
            }
            Object taskIndex27;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                taskIndex27 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                taskIndex27 = this.$num1;
            }
            // The join here takes only two parts, the prefix and the field, so nothing follows the
            // value. Example: a field holding Friday gives Target date : Friday. The field is read
            // through a fresh lookup of $tag_task and $num1.
            runtime.setAndCoercePropertyAndCheck$Ex(label27, type27, property27, runtime.callYailPrimitive(join27, LList.list2("Target date : ", runtime.callYailPrimitive(getField27, LList.list2(runtime.callYailPrimitive(getTask27, LList.list2(tagTask27, taskIndex27), Screen1.Lit1105, "select list item"), Screen1.Lit267), Screen1.Lit1106, "select list item")), Screen1.Lit1107, "join"), Screen1.Lit122);
            SimpleSymbol component28 = Screen1.Lit611;
            SimpleSymbol action28 = Screen1.Lit130;
            SimpleSymbol targetComponent28 = Screen1.Lit611;
            SimpleSymbol targetAction28 = Screen1.Lit112;
            ModuleMethod append28 = strings.string$Mnappend;
            Object index28;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index28 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index28 = this.$num1;
            }
            Object number28;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number28 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number28 = this.staticLink.$number;
            }
            // spaceTask is the second child put into hori11, after label22 and before card21.
            Object parent28 = runtime.callComponentMethod(targetComponent28, targetAction28, LList.list1(runtime.callYailPrimitive(append28, LList.list3("hori11TaskValue", index28, number28), Screen1.Lit1108, "join")), Screen1.Lit1109);
            Object type28 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit272);
            ModuleMethod append28b = strings.string$Mnappend;
            Object index28b;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index28b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index28b = this.$num1;
            }
            Object number28b;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number28b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number28b = this.staticLink.$number;
            }
            // Makes spaceTaskValue + $num1 + $number with the type Lit272 from the form
            // environment.
            runtime.callComponentMethod(component28, action28, LList.list3(parent28, type28, runtime.callYailPrimitive(append28b, LList.list3("spaceTaskValue", index28b, number28b), Screen1.Lit1110, "join")), Screen1.Lit1111);
            SimpleSymbol component29 = Screen1.Lit611;
            SimpleSymbol action29 = Screen1.Lit112;
            ModuleMethod append29 = strings.string$Mnappend;
            Object index29;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index29 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index29 = this.$num1;
            }
            Object number29;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number29 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number29 = this.staticLink.$number;
            }
            // Its single setting uses Lit277 as the second argument. Lit257 gets Lit166.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component29, action29, LList.list1(runtime.callYailPrimitive(append29, LList.list3("spaceTaskValue", index29, number29), Screen1.Lit1112, "join")), Screen1.Lit1113), Screen1.Lit277, Screen1.Lit257, Screen1.Lit166, Screen1.Lit142);
            SimpleSymbol component30 = Screen1.Lit611;
            SimpleSymbol action30 = Screen1.Lit130;
            SimpleSymbol targetComponent30 = Screen1.Lit611;
            SimpleSymbol targetAction30 = Screen1.Lit112;
            ModuleMethod append30 = strings.string$Mnappend;
            Object index30;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index30 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index30 = this.$num1;
            }
            Object number30;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number30 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number30 = this.staticLink.$number;
            }
            // card21 is the third child of hori11. Its type, Lit176, is the same form-environment
            // lookup used for the outer card.
            Object parent30 = runtime.callComponentMethod(targetComponent30, targetAction30, LList.list1(runtime.callYailPrimitive(append30, LList.list3("hori11TaskValue", index30, number30), Screen1.Lit1114, "join")), Screen1.Lit1115);
            Object type30 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
            ModuleMethod append30b = strings.string$Mnappend;
            Object index30b;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index30b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index30b = this.$num1;
            }
            Object number30b;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number30b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number30b = this.staticLink.$number;
            }
            // Makes card21TaskValue + $num1 + $number, for example card21TaskValue32. label23 is
            // placed inside it later.
            runtime.callComponentMethod(component30, action30, LList.list3(parent30, type30, runtime.callYailPrimitive(append30b, LList.list3("card21TaskValue", index30b, number30b), Screen1.Lit1116, "join")), Screen1.Lit1117);
            SimpleSymbol component31 = Screen1.Lit179;
            SimpleSymbol action31 = Screen1.Lit180;
            SimpleSymbol targetComponent31 = Screen1.Lit611;
            SimpleSymbol targetAction31 = Screen1.Lit112;
            ModuleMethod append31 = strings.string$Mnappend;
            Object index31;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index31 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index31 = this.$num1;
            }
            Object number31;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number31 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number31 = this.staticLink.$number;
            }
            // Lit179's Lit180 is applied to card21 with Lit201, where the outer card was given
            // Lit637 in the same kind of call.
            runtime.callComponentMethod(component31, action31, LList.list2(runtime.callComponentMethod(targetComponent31, targetAction31, LList.list1(runtime.callYailPrimitive(append31, LList.list3("card21TaskValue", index31, number31), Screen1.Lit1118, "join")), Screen1.Lit1119), Screen1.Lit201), Screen1.Lit1120);
            SimpleSymbol component32 = Screen1.Lit611;
            SimpleSymbol action32 = Screen1.Lit112;
            ModuleMethod append32 = strings.string$Mnappend;
            Object index32;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index32 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index32 = this.$num1;
            }
            Object number32;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number32 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number32 = this.staticLink.$number;
            }
            // Sets Lit195 to Lit53 on card21, the same pair the outer card received.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component32, action32, LList.list1(runtime.callYailPrimitive(append32, LList.list3("card21TaskValue", index32, number32), Screen1.Lit1121, "join")), Screen1.Lit1122), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
            SimpleSymbol component33 = Screen1.Lit611;
            SimpleSymbol action33 = Screen1.Lit112;
            ModuleMethod append33 = strings.string$Mnappend;
            Object index33;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index33 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index33 = this.$num1;
            }
            Object number33;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number33 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number33 = this.staticLink.$number;
            }
            // card21 is fetched once into card33, so that the colour can be chosen first and then
            // set on property Lit204.
            Object card33 = runtime.callComponentMethod(component33, action33, LList.list1(runtime.callYailPrimitive(append33, LList.list3("card21TaskValue", index33, number33), Screen1.Lit1123, "join")), Screen1.Lit1124);
            SimpleSymbol type33 = Screen1.Lit187;
            SimpleSymbol property33 = Screen1.Lit204;
            ModuleMethod equal33 = runtime.yail$Mnequal$Qu;
            ModuleMethod getField33 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTask33 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tagTask33;
            if (this.staticLink.$tag_task instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                message[2] = " is not bound in the current context";
                tagTask33 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                tagTask33 = this.staticLink.$tag_task;
            }
            Object taskIndex33;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                taskIndex33 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                taskIndex33 = this.$num1;
            }
            // Card colour depends on the task's priority
            Object cardColor;
            // Field Lit250 of task $num1 is compared with the exact text Priority 1. If the result
            // is not false, the string #FFEBEE is passed through Lit208's Lit209, and that result
            // becomes the value to set.
            if (runtime.callYailPrimitive(equal33, LList.list2(runtime.callYailPrimitive(getField33, LList.list2(runtime.callYailPrimitive(getTask33, LList.list2(tagTask33, taskIndex33), Screen1.Lit1125, "select list item"), Screen1.Lit250), Screen1.Lit1126, "select list item"), "Priority 1"), Screen1.Lit1127, "=") != Boolean.FALSE) {
                cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit1128);
            } else {
                // Reached only when the first test fails. The task list and the position are read
                // and checked again before the second comparison.
                ModuleMethod equal33b = runtime.yail$Mnequal$Qu;
                ModuleMethod getField33b = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getTask33b = runtime.yail$Mnlist$Mnget$Mnitem;
                Object tagTask33b;
                if (this.staticLink.$tag_task instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                    message[2] = " is not bound in the current context";
                    tagTask33b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    tagTask33b = this.staticLink.$tag_task;
                }
                Object taskIndex33b;
                if (this.$num1 instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                    message[2] = " is not bound in the current context";
                    taskIndex33b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    taskIndex33b = this.$num1;
                }
                // Priority 2 selects #E1F5FE. Any other value, such as Priority 3 or an empty
                // text, falls to #E8F5E9, so cardColor always holds a value when the set below
                // runs.
                if (runtime.callYailPrimitive(equal33b, LList.list2(runtime.callYailPrimitive(getField33b, LList.list2(runtime.callYailPrimitive(getTask33b, LList.list2(tagTask33b, taskIndex33b), Screen1.Lit1129, "select list item"), Screen1.Lit250), Screen1.Lit1130, "select list item"), "Priority 2"), Screen1.Lit1131, "=") != Boolean.FALSE) {
                    cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit1132);
                } else {
                    cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit1133);
                }
            }
            // The chosen value goes to Lit204 on card21, checked as Lit142, and replaces nothing
            // on the outer card, whose Lit204 was set to Lit162.
            runtime.setAndCoercePropertyAndCheck$Ex(card33, type33, property33, cardColor, Screen1.Lit142);
            SimpleSymbol component34 = Screen1.Lit611;
            SimpleSymbol action34 = Screen1.Lit112;
            ModuleMethod append34 = strings.string$Mnappend;
            Object index34;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index34 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index34 = this.$num1;
            }
            Object number34;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number34 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number34 = this.staticLink.$number;
            }
            // Lit301 and, in the next block, Lit304 get Lit6 on card21, where the outer card used
            // Lit4 for both.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component34, action34, LList.list1(runtime.callYailPrimitive(append34, LList.list3("card21TaskValue", index34, number34), Screen1.Lit1134, "join")), Screen1.Lit1135), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
            SimpleSymbol component35 = Screen1.Lit611;
            SimpleSymbol action35 = Screen1.Lit112;
            ModuleMethod append35 = strings.string$Mnappend;
            Object index35;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index35 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index35 = this.$num1;
            }
            Object number35;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number35 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number35 = this.staticLink.$number;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component35, action35, LList.list1(runtime.callYailPrimitive(append35, LList.list3("card21TaskValue", index35, number35), Screen1.Lit1136, "join")), Screen1.Lit1137), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
            SimpleSymbol component36 = Screen1.Lit611;
            SimpleSymbol action36 = Screen1.Lit112;
            ModuleMethod append36 = strings.string$Mnappend;
            Object index36;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index36 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index36 = this.$num1;
            }
            Object number36;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number36 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number36 = this.staticLink.$number;
            }
            // Lit198 gets Lit4, the same value as on the outer card.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component36, action36, LList.list1(runtime.callYailPrimitive(append36, LList.list3("card21TaskValue", index36, number36), Screen1.Lit1138, "join")), Screen1.Lit1139), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            SimpleSymbol component37 = Screen1.Lit611;
            SimpleSymbol action37 = Screen1.Lit130;
            SimpleSymbol targetComponent37 = Screen1.Lit611;
            SimpleSymbol targetAction37 = Screen1.Lit112;
            ModuleMethod append37 = strings.string$Mnappend;
            Object index37;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index37 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index37 = this.$num1;
            }
            Object number37;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number37 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number37 = this.staticLink.$number;
            }
            // label23 is parented on card21, which is fetched by its name, so it sits inside the
            // inner card coloured by priority.
            Object parent37 = runtime.callComponentMethod(targetComponent37, targetAction37, LList.list1(runtime.callYailPrimitive(append37, LList.list3("card21TaskValue", index37, number37), Screen1.Lit1140, "join")), Screen1.Lit1141);
            Object type37 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            ModuleMethod append37b = strings.string$Mnappend;
            Object index37b;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index37b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index37b = this.$num1;
            }
            Object number37b;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number37b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number37b = this.staticLink.$number;
            }
            // Makes label23TaskValue + $num1 + $number with the Lit154 type, for example
            // label23TaskValue32.
            runtime.callComponentMethod(component37, action37, LList.list3(parent37, type37, runtime.callYailPrimitive(append37b, LList.list3("label23TaskValue", index37b, number37b), Screen1.Lit1142, "join")), Screen1.Lit1143);
            SimpleSymbol component38 = Screen1.Lit611;
            SimpleSymbol action38 = Screen1.Lit112;
            ModuleMethod append38 = strings.string$Mnappend;
            Object index38;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index38 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index38 = this.$num1;
            }
            Object number38;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number38 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number38 = this.staticLink.$number;
            }
            // label23 is fetched into label38. Its Lit121 is then set to field Lit250, the same
            // field the colour tests read, so the text shown and both colours come from one value.
            Object label38 = runtime.callComponentMethod(component38, action38, LList.list1(runtime.callYailPrimitive(append38, LList.list3("label23TaskValue", index38, number38), Screen1.Lit1144, "join")), Screen1.Lit1145);
            SimpleSymbol type38 = Screen1.Lit120;
            SimpleSymbol property38 = Screen1.Lit121;
            ModuleMethod getField38 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTask38 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tagTask38;
            if (this.staticLink.$tag_task instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                message[2] = " is not bound in the current context";
                tagTask38 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                tagTask38 = this.staticLink.$tag_task;
            }
            Object taskIndex38;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                taskIndex38 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                taskIndex38 = this.$num1;
            }
            // No join is made here: the field value itself is passed as the text and checked as
            // Lit122. Example: a field holding Priority 2 shows Priority 2.
            runtime.setAndCoercePropertyAndCheck$Ex(label38, type38, property38, runtime.callYailPrimitive(getField38, LList.list2(runtime.callYailPrimitive(getTask38, LList.list2(tagTask38, taskIndex38), Screen1.Lit1146, "select list item"), Screen1.Lit250), Screen1.Lit1147, "select list item"), Screen1.Lit122);
            SimpleSymbol component39 = Screen1.Lit611;
            SimpleSymbol action39 = Screen1.Lit112;
            ModuleMethod append39 = strings.string$Mnappend;
            Object index39;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index39 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index39 = this.$num1;
            }
            Object number39;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number39 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number39 = this.staticLink.$number;
            }
            // Lit165 gets Lit166, the same setting label22 received.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component39, action39, LList.list1(runtime.callYailPrimitive(append39, LList.list3("label23TaskValue", index39, number39), Screen1.Lit1148, "join")), Screen1.Lit1149), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
            SimpleSymbol component40 = Screen1.Lit611;
            SimpleSymbol action40 = Screen1.Lit112;
            ModuleMethod append40 = strings.string$Mnappend;
            Object index40;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                index40 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index40 = this.$num1;
            }
            Object number40;
            if (this.staticLink.$number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                message[2] = " is not bound in the current context";
                number40 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number40 = this.staticLink.$number;
            }
            // label23 is fetched once more into label40 for the last setting. Its Lit161 value is
            // picked by the same three-way priority test as the card colour.
            Object label40 = runtime.callComponentMethod(component40, action40, LList.list1(runtime.callYailPrimitive(append40, LList.list3("label23TaskValue", index40, number40), Screen1.Lit1150, "join")), Screen1.Lit1151);
            SimpleSymbol type40 = Screen1.Lit120;
            SimpleSymbol property40 = Screen1.Lit161;
            ModuleMethod equal40 = runtime.yail$Mnequal$Qu;
            ModuleMethod getField40 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTask40 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tagTask40;
            if (this.staticLink.$tag_task instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                message[2] = " is not bound in the current context";
                tagTask40 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                tagTask40 = this.staticLink.$tag_task;
            }
            Object taskIndex40;
            if (this.$num1 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                message[2] = " is not bound in the current context";
                taskIndex40 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                taskIndex40 = this.$num1;
            }
            // Label colour depends on the task's priority
            Object labelColor;
            // Same test as for the card, with its own strings: #B71C1C when the field equals
            // Priority 1.
            if (runtime.callYailPrimitive(equal40, LList.list2(runtime.callYailPrimitive(getField40, LList.list2(runtime.callYailPrimitive(getTask40, LList.list2(tagTask40, taskIndex40), Screen1.Lit1152, "select list item"), Screen1.Lit250), Screen1.Lit1153, "select list item"), "Priority 1"), Screen1.Lit1154, "=") != Boolean.FALSE) {
                labelColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit1155);
            } else {
                // Entered only when the field is not Priority 1. As in the card branch, $tag_task
                // and $num1 are read and checked again before the second test.
                ModuleMethod equal40b = runtime.yail$Mnequal$Qu;
                ModuleMethod getField40b = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getTask40b = runtime.yail$Mnlist$Mnget$Mnitem;
                Object tagTask40b;
                if (this.staticLink.$tag_task instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                    message[2] = " is not bound in the current context";
                    tagTask40b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    tagTask40b = this.staticLink.$tag_task;
                }
                Object taskIndex40b;
                if (this.$num1 instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                    message[2] = " is not bound in the current context";
                    taskIndex40b = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    taskIndex40b = this.$num1;
                }
                // #01579B for Priority 2, and #1B5E20 for every other value, so labelColor always
                // holds a value.
                if (runtime.callYailPrimitive(equal40b, LList.list2(runtime.callYailPrimitive(getField40b, LList.list2(runtime.callYailPrimitive(getTask40b, LList.list2(tagTask40b, taskIndex40b), Screen1.Lit1156, "select list item"), Screen1.Lit250), Screen1.Lit1157, "select list item"), "Priority 2"), Screen1.Lit1158, "=") != Boolean.FALSE) {
                    labelColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit1159);
                } else {
                    labelColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit1160);
                }
            }
            // This is the last step, so the value this set returns becomes the method's result.
            result = runtime.setAndCoercePropertyAndCheck$Ex(label40, type40, property40, labelColor, Screen1.Lit142);
        } else {
            // The no-match path makes no component calls at all. Values.empty is Kawa's object for
            // returning no values.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Dispatches on the selector given to lambda$Fn31. Any other selector falls through to
     * ModuleBody, so a renumbered selector here stops buildCard from being reached.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // The value is passed straight to buildCard as the field index. No unbound check happens
        // here; the Package test inside buildCard covers it.
        return method.selector == 9 ? buildCard(value) : super.apply1(method, value);
    }

    /**
     * Prepares a one-argument call for selector 9. It stores the argument and the method in the
     * CallContext and sets pc to 1, so the later apply step hands value1 to apply1. Calls with any
     * other selector go to ModuleBody's match1 unchanged.
     */
    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        // This 9 has to equal the selector in lambda$Fn31 and the one tested in apply1. If it
        // differs, the superclass decides what happens to the call.
        if (method.selector != 9) {
            return super.match1(method, value, context);
        }
        // value1 carries the single argument to the apply step, where it arrives as apply1's value
        // and then as buildCard's num2.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        // Returning 0 reports a successful match. No type check is done on the value, so any
        // object, including null or a Package, reaches buildCard.
        return 0;
    }
}
