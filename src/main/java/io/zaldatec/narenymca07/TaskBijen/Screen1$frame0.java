/*
 * Holds one closure frame with two captured values, $number and $tag_task, and three one-argument
 * procedures that Kawa reaches by selector through match1 and apply1, which pass the argument to
 * lambda16, lambda18 or lambda19. lambda16 runs a counted loop over the entry of $tag_task at
 * index num1 through a child frame. lambda18 and lambda19 each compare one field of that entry
 * with the item of global list Lit36 at $number. When the two are equal, they build a named tree
 * of components and set their properties. Each child is found again by the name its parent was
 * created under, so these steps must stay in the order written.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Extends gnu.expr.ModuleBody so the three ModuleMethod fields below can route calls back into
 * this object. All three procedures share this one instance, so they all read the same $number and
 * $tag_task at the moment they run, not at the moment the procedures were made.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Index into global list Lit36, and also the numeric suffix of every component name built
     * here. It is only read in this file, never assigned, so its owner must set it before any
     * procedure runs. A java.lang.Package value is reported as unbound under the display name
     * Lit131.
     */
    Object $number;
    /**
     * A list of entries, each itself a list. num1 picks an entry, and fixed indexes such as Lit6,
     * Lit250 and Lit267 pick fields inside it. Like $number it is only read here. A Package value
     * raises the unbound-variable error under the display name Lit48.
     */
    Object $tag_task;
    /**
     * Carries selector 2, which match1 and apply1 send to lambda16. The selector, not the field
     * name, decides which body runs, so Fn15 does not mean lambda15. Passing this as the module
     * makes Kawa call back into this frame's apply1.
     */
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 4097);
    /**
     * Selector 3 routes to lambda18. Changing a selector here without the matching case in both
     * match1 and apply1 would send calls to ModuleBody's default handling instead of the intended
     * body.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 4097);
    /**
     * Selector 4 routes to lambda19. The three fields share the same arity argument 4097 and are
     * served only by the one-argument match1 and apply1 overrides in this class, so each call
     * carries exactly the single value num1.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 4, null, 4097);

    // Loops over the items of the selected task entry with a fresh closure bound to num1.
    Object lambda16(Object num1) {
        // A fresh child environment on every call keeps each call's num1 separate, so repeated or
        // nested calls with different indexes do not overwrite one another's value.
        Screen1$frame0$1frame1 closureEnv = new Screen1$frame0$1frame1();
        // staticLink ties the child environment back to this frame. The loop body is taken from
        // that environment, so both the link and num1 must be stored before yailForRange is
        // called.
        closureEnv.staticLink = this;
        closureEnv.$num1 = num1;
        // yailForRange receives the body procedure, the start Lit328, the end and the step Lit6.
        // The end is the length of entry num1: select item num1 from $tag_task, then count that
        // inner list. Example: num1 2 and entry 2 holding 5 items give an end of 5. The $tag_task
        // check runs before the num1 check because Java evaluates arguments left to right. Each
        // callYailPrimitive also passes an argument-type list, such as Lit329, and a block name
        // used in error reports.
        return runtime.yailForRange(closureEnv.lambda$Fn16, Screen1.Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, closureEnv.$num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$num1), Screen1.Lit329, "select list item")), Screen1.Lit330, "length of list"), Screen1.Lit6);
    }

    // Creates and styles the card components of one task entry when its tag matches the current one.
    Object lambda18(Object num1) {
        // The test applies yail-equal? to item $number of global list Lit36 and field Lit250 of
        // entry num1 of $tag_task. Any result other than Boolean.FALSE counts as a match. If Lit36
        // is unbound, the lookup yields the runtime null value instead of failing. Example: with
        // $number 2 and num1 4, the body runs only when item 2 of Lit36 equals field Lit250 of
        // entry 4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit333, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit334, "select list item"), Screen1.Lit250), Screen1.Lit335, "select list item")), Screen1.Lit336, "=") != Boolean.FALSE) {
            // Creates the outer card by calling Lit130 on Lit78 with three arguments. The parent
            // is found by Lit105's Lit112 under 'vertiTaskValue' joined with $number. The type is
            // bound to Lit176 in the form environment. The new name is 'card2TaskValue' + num1 +
            // '_' + $number. Example: num1 3 and $number 2 give parent 'vertiTaskValue2' and name
            // 'card2TaskValue3_2'. This method does not create the parent, so it must exist before
            // the call.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertiTaskValue", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit337, "join")), Screen1.Lit338), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit339, "join")), Screen1.Lit340);
            // Passes the new card, looked up again by its name, together with Lit183 to method
            // Lit180 of Lit179. The lookup only finds the card because the creation call above
            // used the identical name string.
            runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit341, "join")), Screen1.Lit342), Screen1.Lit183), Screen1.Lit343);
            // Each card property is set through setAndCoercePropertyAndCheck$Ex. Its arguments are
            // the component, the check symbol Lit187, the property symbol, the value and the
            // coercion type Lit142. Every component made with type Lit176 is paired with Lit187.
            // Each step rebuilds 'card2TaskValue<num1>_<$number>' and looks the card up afresh.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit344, "join")), Screen1.Lit345), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
            // Sets Lit191 to Lit192. The rebuilt name must match the creation name character for
            // character, underscore included. Dropping the '_' would search for 'card2TaskValue32'
            // instead of 'card2TaskValue3_2', and the card would not be found.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit346, "join")), Screen1.Lit347), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
            // Sets Lit195 to Lit53, the same value given to Lit188 just before. Both go through
            // the same Lit142 coercion.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit348, "join")), Screen1.Lit349), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
            // Sets Lit198 to Lit4. The setters run in the order written. No property of this card
            // is set twice, so their order among themselves does not change the outcome.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit350, "join")), Screen1.Lit351), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            // Sets Lit140 to Lit201, the same pair the first label receives below. Editing Lit201
            // therefore affects the card and that label together.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit352, "join")), Screen1.Lit353), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            // Sets Lit204 to the fixed value Lit162. The inner card further down sets the same
            // property from the entry's priority field instead.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit354, "join")), Screen1.Lit355), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
            // Sets Lit207 to the result of calling Lit209 on Lit208 with global Lit210. If Lit210
            // is unbound, the runtime null value is what Lit209 receives.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit356, "join")), Screen1.Lit357), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit358), Screen1.Lit142);
            // Sets Lit214 to Lit6 with the usual check symbol and coercion.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit359, "join")), Screen1.Lit360), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
            // The last card setter passes Boolean.TRUE for Lit217 with coercion type Lit26 instead
            // of Lit142, so this value is coerced differently from the card's other properties.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit361, "join")), Screen1.Lit362), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
            // Creates the first child inside the card. The parent is the card found by name, the
            // type is bound to Lit154, and the name is 'label2TaskValue' + num1 + $number with no
            // separator. Example: num1 3 and $number 2 give 'label2TaskValue32'. The card must
            // already exist, so this step cannot move above the card's creation.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit363, "join")), Screen1.Lit364), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit365, "join")), Screen1.Lit366);
            // Calls Lit222 on Lit78 for the label with the text 'HTMLFormat' and Boolean.TRUE.
            // This runs before the '<b>' text is assigned below.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit222, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit367, "join")), Screen1.Lit368), "HTMLFormat", Boolean.TRUE), Screen1.Lit369);
            // Sets Lit228 to the font file name 'OpenSans-Regular.ttf', coerced with Lit122.
            // Labels of type Lit154 are always paired with check symbol Lit120.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit370, "join")), Screen1.Lit371), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
            // Sets Lit140 to Lit201, matching the card's own Lit140.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit372, "join")), Screen1.Lit373), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            // Sets Lit121 to field Lit6 of entry num1 wrapped as '<b>' + field + '</b>'. Example:
            // a field 'Buy milk' gives '<b>Buy milk</b>'. The field is read from $tag_task at this
            // moment, not passed in.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit374, "join")), Screen1.Lit375), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit376, "select list item"), Screen1.Lit6), Screen1.Lit377, "select list item"), "</b>"), Screen1.Lit378, "join"), Screen1.Lit122);
            // Sets Lit161 to Lit381. lambda19 gives the same property Lit510 instead.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit379, "join")), Screen1.Lit380), Screen1.Lit120, Screen1.Lit161, Screen1.Lit381, Screen1.Lit142);
            // Creates 'hori11TaskValue' + num1 + $number of type Lit241 inside the card. It is the
            // parent for the date label, the spacer and the inner card below, so those steps
            // depend on this one.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, "_", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit382, "join")), Screen1.Lit383), runtime.lookupInCurrentFormEnvironment(Screen1.Lit241), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit384, "join")), Screen1.Lit385);
            // Sets Lit145 to Lit201 under check symbol Lit246, which goes with the Lit241 type.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit386, "join")), Screen1.Lit387), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
            // Sets Lit249 to Lit250 on the row, still under check symbol Lit246.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit388, "join")), Screen1.Lit389), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
            // Creates the second label, 'label22TaskValue' + num1 + $number. Its parent is the row
            // rather than the card, so the row must be created first.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit390, "join")), Screen1.Lit391), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit392, "join")), Screen1.Lit393);
            // Sets Lit257 to Lit258 on this label. The spacer below sets the same property symbol
            // Lit257, but to Lit278 and under its own check symbol.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit394, "join")), Screen1.Lit395), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
            // Sets Lit165 to Lit166, the same pair the innermost label gets later.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit396, "join")), Screen1.Lit397), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
            // Sets Lit161 to Lit400. lambda19 uses Lit529 for this label.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit398, "join")), Screen1.Lit399), Screen1.Lit120, Screen1.Lit161, Screen1.Lit400, Screen1.Lit142);
            // Sets Lit121 to 'Target date : ' followed by field Lit267 of entry num1. Example: a
            // field 'Friday' shows 'Target date : Friday'. Lit267 is the field that lambda19, not
            // this method, compares for its match.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit401, "join")), Screen1.Lit402), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Target date : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit403, "select list item"), Screen1.Lit267), Screen1.Lit404, "select list item")), Screen1.Lit405, "join"), Screen1.Lit122);
            // Creates 'spaceTaskValue' + num1 + $number of type Lit272 in the row, after the date
            // label.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit406, "join")), Screen1.Lit407), runtime.lookupInCurrentFormEnvironment(Screen1.Lit272), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit408, "join")), Screen1.Lit409);
            // Sets Lit257 of the spacer to Lit278 under check symbol Lit277, the symbol that goes
            // with the Lit272 type.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit410, "join")), Screen1.Lit411), Screen1.Lit277, Screen1.Lit257, Screen1.Lit278, Screen1.Lit142);
            // Creates the inner card 'card21TaskValue' + num1 + $number inside the row. It has the
            // same type Lit176 as the outer card but no underscore in its name.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit412, "join")), Screen1.Lit413), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit414, "join")), Screen1.Lit415);
            // Calls Lit180 on Lit179 with the inner card and Lit201, where the outer card was
            // given Lit183.
            runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit416, "join")), Screen1.Lit417), Screen1.Lit201), Screen1.Lit418);
            // Sets Lit195 to Lit53 on the inner card, as on the outer card.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit419, "join")), Screen1.Lit420), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
            // Sets Lit204 from field Lit250 through chained yail-equal? tests. 'Priority 1' gives
            // '#FFEBEE', otherwise 'Priority 2' gives '#E1F5FE', and any other value gives
            // '#E8F5E9'. The chosen text then goes through Lit209 of Lit208. Example: 'Priority 2'
            // fails the first test, passes the second, and yields '#E1F5FE'. Only the chosen
            // branch calls Lit209.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit421, "join")), Screen1.Lit422), Screen1.Lit187, Screen1.Lit204, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit423, "select list item"), Screen1.Lit250), Screen1.Lit424, "select list item"), "Priority 1"), Screen1.Lit425, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit426) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit427, "select list item"), Screen1.Lit250), Screen1.Lit428, "select list item"), "Priority 2"), Screen1.Lit429, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit430) : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit431), Screen1.Lit142);
            // Sets Lit301 to Lit6. The next step sets Lit304 to the same Lit6.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit432, "join")), Screen1.Lit433), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit434, "join")), Screen1.Lit435), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
            // Sets Lit198 to Lit4, matching the outer card.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit436, "join")), Screen1.Lit437), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            // Creates the innermost label 'label23TaskValue' + num1 + $number of type Lit154
            // inside the inner card. This is the deepest level of the tree: vertiTaskValue, card2,
            // hori11, card21, label23.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit438, "join")), Screen1.Lit439), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit440, "join")), Screen1.Lit441);
            // Sets Lit121 to field Lit250 itself. That is the field that picks the colors and that
            // the opening test compared with item $number of Lit36. So on this path the label's
            // text is yail-equal to that item.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit442, "join")), Screen1.Lit443), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit444, "select list item"), Screen1.Lit250), Screen1.Lit445, "select list item"), Screen1.Lit122);
            // Sets Lit165 to Lit166, as on the row's label.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit446, "join")), Screen1.Lit447), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
            // Sets Lit161 by the same two tests: 'Priority 1' gives '#B71C1C', 'Priority 2' gives
            // '#01579B', and anything else gives '#1B5E20', each passed through Lit209 of Lit208.
            // This setter's result is the method's return value when the test matched.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit448, "join")), Screen1.Lit449), Screen1.Lit120, Screen1.Lit161, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit450, "select list item"), Screen1.Lit250), Screen1.Lit451, "select list item"), "Priority 1"), Screen1.Lit452, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit453) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : this.$tag_task, num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1), Screen1.Lit454, "select list item"), Screen1.Lit250), Screen1.Lit455, "select list item"), "Priority 2"), Screen1.Lit456, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit457) : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit458), Screen1.Lit142);
        }
        // No match: returns Values.empty, Kawa's empty result. Nothing is created and no property
        // is touched.
        return Values.empty;
    }

    // Builds the card views for the task at index num1 when its field Lit267 equals the global list
    // entry at $number; otherwise yields no values.
    Object lambda19(Object num1) {
        // Assigned once on each branch: Values.empty when the test fails, otherwise the value
        // returned by the final Lit161 setter.
        Object result;
        // The primitives are read into locals before the operands. This keeps the same
        // left-to-right order as a single nested call: global Lit36 first, then the $number check,
        // then the entry fetch, then the $tag_task and num1 checks.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // An unbound Lit36 yields the runtime null value instead of an error here. The 'select
        // list item' call below then receives that value as its list.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each captured value is copied into a local and checked. A java.lang.Package value counts
        // as unbound, and runtime.signalRuntimeError is called with 'The variable <name> is not
        // bound in the current context' and the kind 'Unbound Variable'. Whatever that call
        // returns replaces the local.
        Object selectedNumber = this.$number;
        if (selectedNumber instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            // Lit131 is the display name printed for $number in that message. Lit48 plays this
            // role for $tag_task and Lit169 for num1. Passing a different one would only change
            // the message text.
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            parts[2] = " is not bound in the current context";
            selectedNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Selects item $number of the global list: the value an entry must match. Example: with
        // three items in Lit36 and $number 2, the second item is chosen under the runtime's
        // 1-based indexing. $number 4 would make the primitive report an index error instead.
        Object selectedEntry = runtime.callYailPrimitive(getItemMethod, LList.list2(globalList, selectedNumber), Screen1.Lit462, "select list item");
        // Two local references to the same get-item primitive, one for the inner fetch of entry
        // num1 and one for the outer fetch of field Lit267 from that entry.
        ModuleMethod getFieldMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTaskMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // $tag_task and then num1 are checked only after the Lit36 item has been fetched, so a
        // failure on $number is reported before either of them.
        Object tasks = this.$tag_task;
        if (tasks instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            parts[2] = " is not bound in the current context";
            tasks = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // num1 is the index passed in through apply1. It gets the same Package check as the
        // captured fields, under display name Lit169.
        Object taskIndex = num1;
        if (taskIndex instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
            parts[2] = " is not bound in the current context";
            taskIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Matches when field Lit267 of entry num1 equals item $number of Lit36. lambda18 tests
        // field Lit250 instead, so the two procedures pick entries by different fields. Example:
        // entry 4 with Lit267 'Friday' and item 2 of Lit36 'Friday' build the card for num1 4 and
        // $number 2. Only an exact Boolean.FALSE skips the body.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(selectedEntry, runtime.callYailPrimitive(getFieldMethod, LList.list2(runtime.callYailPrimitive(getTaskMethod, LList.list2(tasks, taskIndex), Screen1.Lit463, "select list item"), Screen1.Lit267), Screen1.Lit464, "select list item")), Screen1.Lit465, "=") == Boolean.FALSE) {
            // No match: nothing is created, and the caller receives Kawa's empty result.
            result = Values.empty;
        } else {
            // From here the body repeats lambda18 step for step, with the same names, parents and
            // property values. The two label Lit161 values are the only differences. Each step
            // reads num1 and $number into fresh locals and checks them again.
            Object verticalNumber = this.$number;
            if (verticalNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                verticalNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The container is looked up by calling Lit112 on Lit105 with 'vertiTaskValue' +
            // $number. It is the only parent in this method that the method does not create
            // itself.
            Object vertical = runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertiTaskValue", verticalNumber), Screen1.Lit466, "join")), Screen1.Lit467);
            // The card's component type is read from form-environment name Lit176 before the name
            // parts are checked.
            Object cardType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
            Object card2Index1 = num1;
            if (card2Index1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number1 = this.$number;
            if (card2Number1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'card2TaskValue<num1>_<$number>' inside that container. Example: num1 5 and
            // $number 1 give 'card2TaskValue5_1'. Every later card step rebuilds this exact string
            // to find the card.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(vertical, cardType, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index1, "_", card2Number1), Screen1.Lit468, "join")), Screen1.Lit469);
            Object card2Index2 = num1;
            if (card2Index2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number2 = this.$number;
            if (card2Number2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Calls Lit180 on Lit179 with the card and Lit183. The card is found through Lit112 on
            // Lit78, not taken from the return value of the create call.
            runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index2, "_", card2Number2), Screen1.Lit470, "join")), Screen1.Lit471), Screen1.Lit183), Screen1.Lit472);
            Object card2Index3 = num1;
            if (card2Index3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number3 = this.$number;
            if (card2Number3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // First card property: Lit188 is set to Lit53, with check symbol Lit187 and coercion
            // type Lit142, as in lambda18.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index3, "_", card2Number3), Screen1.Lit473, "join")), Screen1.Lit474), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
            Object card2Index4 = num1;
            if (card2Index4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number4 = this.$number;
            if (card2Number4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit191 is set to Lit192 on the same card, found again by name.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index4, "_", card2Number4), Screen1.Lit475, "join")), Screen1.Lit476), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
            Object card2Index5 = num1;
            if (card2Index5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number5 = this.$number;
            if (card2Number5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit195 is set to Lit53, the same value already used for Lit188.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index5, "_", card2Number5), Screen1.Lit477, "join")), Screen1.Lit478), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
            Object card2Index6 = num1;
            if (card2Index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number6 = this.$number;
            if (card2Number6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit198 is set to Lit4.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index6, "_", card2Number6), Screen1.Lit479, "join")), Screen1.Lit480), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            Object card2Index7 = num1;
            if (card2Index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number7 = this.$number;
            if (card2Number7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit140 is set to Lit201, the value the first label also gets.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index7, "_", card2Number7), Screen1.Lit481, "join")), Screen1.Lit482), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            Object card2Index8 = num1;
            if (card2Index8 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index8 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number8 = this.$number;
            if (card2Number8 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number8 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit204 is set to the fixed Lit162 on the outer card. Only the inner card's Lit204
            // depends on the priority field.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index8, "_", card2Number8), Screen1.Lit483, "join")), Screen1.Lit484), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
            Object card2Index9 = num1;
            if (card2Index9 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index9 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number9 = this.$number;
            if (card2Number9 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number9 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit207 comes from Lit209 of Lit208 applied to global Lit210, read at this moment. An
            // unbound Lit210 gives the runtime null value.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index9, "_", card2Number9), Screen1.Lit485, "join")), Screen1.Lit486), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit487), Screen1.Lit142);
            Object card2Index10 = num1;
            if (card2Index10 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index10 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number10 = this.$number;
            if (card2Number10 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number10 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit214 is set to Lit6.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index10, "_", card2Number10), Screen1.Lit488, "join")), Screen1.Lit489), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
            Object card2Index11 = num1;
            if (card2Index11 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card2Index11 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card2Number11 = this.$number;
            if (card2Number11 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card2Number11 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit217 is set to Boolean.TRUE. It is the only card value coerced as Lit26 rather
            // than Lit142.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", card2Index11, "_", card2Number11), Screen1.Lit490, "join")), Screen1.Lit491), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
            Object label2ParentIndex = num1;
            if (label2ParentIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2ParentIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2ParentNumber = this.$number;
            if (label2ParentNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2ParentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The card is looked up once and held in label2Parent before the type and the new name
            // are evaluated. The card must already exist at this lookup.
            Object label2Parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", label2ParentIndex, "_", label2ParentNumber), Screen1.Lit492, "join")), Screen1.Lit493);
            // Labels use type Lit154 here, paired with check symbol Lit120 in their setters.
            Object label2Type = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            Object label2Index1 = num1;
            if (label2Index1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2Index1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2Number1 = this.$number;
            if (label2Number1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2Number1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'label2TaskValue' + num1 + $number inside the card, with no '_' between the
            // two numbers. Example: num1 5 and $number 1 give 'label2TaskValue51'.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(label2Parent, label2Type, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", label2Index1, label2Number1), Screen1.Lit494, "join")), Screen1.Lit495);
            Object label2Index2 = num1;
            if (label2Index2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2Index2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2Number2 = this.$number;
            if (label2Number2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2Number2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Turns on 'HTMLFormat' through Lit222 before the bold text is assigned below.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit222, LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", label2Index2, label2Number2), Screen1.Lit496, "join")), Screen1.Lit497), "HTMLFormat", Boolean.TRUE), Screen1.Lit498);
            Object label2Index3 = num1;
            if (label2Index3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2Index3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2Number3 = this.$number;
            if (label2Number3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2Number3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Font property Lit228 is set to 'OpenSans-Regular.ttf' with coercion Lit122, the same
            // coercion the text setters use.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", label2Index3, label2Number3), Screen1.Lit499, "join")), Screen1.Lit500), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
            Object label2Index4 = num1;
            if (label2Index4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2Index4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2Number4 = this.$number;
            if (label2Number4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2Number4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit140 is set to Lit201 on the label.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", label2Index4, label2Number4), Screen1.Lit501, "join")), Screen1.Lit502), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
            Object label2Index5 = num1;
            if (label2Index5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2Index5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2Number5 = this.$number;
            if (label2Number5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2Number5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The label is fetched first and its text operands afterwards, so the $tag_task and
            // num1 checks run after this lookup.
            Object label2 = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", label2Index5, label2Number5), Screen1.Lit503, "join")), Screen1.Lit504);
            Object label2Tasks = this.$tag_task;
            if (label2Tasks instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                parts[2] = " is not bound in the current context";
                label2Tasks = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2TaskIndex = num1;
            if (label2TaskIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2TaskIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The text is '<b>' + field Lit6 of entry num1 + '</b>'. Entry num1 is taken from
            // $tag_task first, then item Lit6 from it. Example: a field 'Report' shows as
            // '<b>Report</b>'.
            runtime.setAndCoercePropertyAndCheck$Ex(label2, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(label2Tasks, label2TaskIndex), Screen1.Lit505, "select list item"), Screen1.Lit6), Screen1.Lit506, "select list item"), "</b>"), Screen1.Lit507, "join"), Screen1.Lit122);
            Object label2Index6 = num1;
            if (label2Index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label2Index6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label2Number6 = this.$number;
            if (label2Number6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label2Number6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit161 is set to Lit510, where lambda18 uses Lit381 for the same label.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", label2Index6, label2Number6), Screen1.Lit508, "join")), Screen1.Lit509), Screen1.Lit120, Screen1.Lit161, Screen1.Lit510, Screen1.Lit142);
            Object hori11ParentIndex = num1;
            if (hori11ParentIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                hori11ParentIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object hori11ParentNumber = this.$number;
            if (hori11ParentNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                hori11ParentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The row's parent is the outer card, found by its underscore name.
            Object hori11Parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", hori11ParentIndex, "_", hori11ParentNumber), Screen1.Lit511, "join")), Screen1.Lit512);
            // The row type is read from Lit241. Its setters use check symbol Lit246.
            Object horizontalType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
            Object hori11Index1 = num1;
            if (hori11Index1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                hori11Index1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object hori11Number1 = this.$number;
            if (hori11Number1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                hori11Number1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'hori11TaskValue' + num1 + $number in the card. The date label, the spacer
            // and the inner card are all created inside this row.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(hori11Parent, horizontalType, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", hori11Index1, hori11Number1), Screen1.Lit513, "join")), Screen1.Lit514);
            Object hori11Index2 = num1;
            if (hori11Index2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                hori11Index2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object hori11Number2 = this.$number;
            if (hori11Number2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                hori11Number2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit145 is set to Lit201 on the row.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", hori11Index2, hori11Number2), Screen1.Lit515, "join")), Screen1.Lit516), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
            Object hori11Index3 = num1;
            if (hori11Index3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                hori11Index3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object hori11Number3 = this.$number;
            if (hori11Number3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                hori11Number3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit249 is set to Lit250, which completes the row's settings before any of its
            // children are created.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", hori11Index3, hori11Number3), Screen1.Lit517, "join")), Screen1.Lit518), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
            Object label22ParentIndex = num1;
            if (label22ParentIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22ParentIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22ParentNumber = this.$number;
            if (label22ParentNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label22ParentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The date label's parent is the row, not the card.
            Object label22Parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", label22ParentIndex, label22ParentNumber), Screen1.Lit519, "join")), Screen1.Lit520);
            Object label22Type = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            Object label22Index1 = num1;
            if (label22Index1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22Index1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22Number1 = this.$number;
            if (label22Number1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label22Number1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'label22TaskValue' + num1 + $number inside the row.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(label22Parent, label22Type, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", label22Index1, label22Number1), Screen1.Lit521, "join")), Screen1.Lit522);
            Object label22Index2 = num1;
            if (label22Index2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22Index2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22Number2 = this.$number;
            if (label22Number2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label22Number2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit257 is set to Lit258.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", label22Index2, label22Number2), Screen1.Lit523, "join")), Screen1.Lit524), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
            Object label22Index3 = num1;
            if (label22Index3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22Index3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22Number3 = this.$number;
            if (label22Number3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label22Number3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit165 is set to Lit166.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", label22Index3, label22Number3), Screen1.Lit525, "join")), Screen1.Lit526), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
            Object label22Index4 = num1;
            if (label22Index4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22Index4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22Number4 = this.$number;
            if (label22Number4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label22Number4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit161 is set to Lit529, where lambda18 uses Lit400.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", label22Index4, label22Number4), Screen1.Lit527, "join")), Screen1.Lit528), Screen1.Lit120, Screen1.Lit161, Screen1.Lit529, Screen1.Lit142);
            Object label22Index5 = num1;
            if (label22Index5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22Index5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22Number5 = this.$number;
            if (label22Number5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label22Number5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Fetches the date label for the text setter below.
            Object label22 = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", label22Index5, label22Number5), Screen1.Lit530, "join")), Screen1.Lit531);
            Object label22Tasks = this.$tag_task;
            if (label22Tasks instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                parts[2] = " is not bound in the current context";
                label22Tasks = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label22TaskIndex = num1;
            if (label22TaskIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label22TaskIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The text is 'Target date : ' joined with field Lit267 of entry num1. The opening
            // test compared this same field with item $number of Lit36, so the date shown is
            // yail-equal to that item.
            runtime.setAndCoercePropertyAndCheck$Ex(label22, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Target date : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(label22Tasks, label22TaskIndex), Screen1.Lit532, "select list item"), Screen1.Lit267), Screen1.Lit533, "select list item")), Screen1.Lit534, "join"), Screen1.Lit122);
            Object spaceParentIndex = num1;
            if (spaceParentIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                spaceParentIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object spaceParentNumber = this.$number;
            if (spaceParentNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                spaceParentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The spacer also goes into the row, found again by name.
            Object spaceParent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", spaceParentIndex, spaceParentNumber), Screen1.Lit535, "join")), Screen1.Lit536);
            // The spacer type is Lit272, paired with check symbol Lit277.
            Object spaceType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit272);
            Object spaceIndex1 = num1;
            if (spaceIndex1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                spaceIndex1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object spaceNumber1 = this.$number;
            if (spaceNumber1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                spaceNumber1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'spaceTaskValue' + num1 + $number.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(spaceParent, spaceType, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", spaceIndex1, spaceNumber1), Screen1.Lit537, "join")), Screen1.Lit538);
            Object spaceIndex2 = num1;
            if (spaceIndex2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                spaceIndex2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object spaceNumber2 = this.$number;
            if (spaceNumber2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                spaceNumber2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit257 is set to Lit278 on the spacer.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", spaceIndex2, spaceNumber2), Screen1.Lit539, "join")), Screen1.Lit540), Screen1.Lit277, Screen1.Lit257, Screen1.Lit278, Screen1.Lit142);
            Object card21ParentIndex = num1;
            if (card21ParentIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21ParentIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21ParentNumber = this.$number;
            if (card21ParentNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21ParentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The inner card's parent is the row, and it is created after the date label and the
            // spacer.
            Object card21Parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", card21ParentIndex, card21ParentNumber), Screen1.Lit541, "join")), Screen1.Lit542);
            // The inner card has the same type Lit176 as the outer card, so its setters use the
            // same check symbol Lit187.
            Object card21Type = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
            Object card21Index1 = num1;
            if (card21Index1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number1 = this.$number;
            if (card21Number1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'card21TaskValue' + num1 + $number, without an underscore.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(card21Parent, card21Type, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index1, card21Number1), Screen1.Lit543, "join")), Screen1.Lit544);
            Object card21Index2 = num1;
            if (card21Index2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number2 = this.$number;
            if (card21Number2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit180 of Lit179 receives the inner card and Lit201, where the outer card got
            // Lit183.
            runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index2, card21Number2), Screen1.Lit545, "join")), Screen1.Lit546), Screen1.Lit201), Screen1.Lit547);
            Object card21Index3 = num1;
            if (card21Index3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number3 = this.$number;
            if (card21Number3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit195 is set to Lit53.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index3, card21Number3), Screen1.Lit548, "join")), Screen1.Lit549), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
            Object card21Index4 = num1;
            if (card21Index4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number4 = this.$number;
            if (card21Number4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Holds the inner card while its color is worked out.
            Object card21 = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index4, card21Number4), Screen1.Lit550, "join")), Screen1.Lit551);
            Object card21Tasks = this.$tag_task;
            if (card21Tasks instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                parts[2] = " is not bound in the current context";
                card21Tasks = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21TaskIndex = num1;
            if (card21TaskIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21TaskIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Chosen from field Lit250 of entry num1 by up to two comparisons.
            Object card21Color;
            // First test against 'Priority 1'. A match skips the second fetch and picks '#FFEBEE'.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(card21Tasks, card21TaskIndex), Screen1.Lit552, "select list item"), Screen1.Lit250), Screen1.Lit553, "select list item"), "Priority 1"), Screen1.Lit554, "=") == Boolean.FALSE) {
                Object card21Tasks2 = this.$tag_task;
                if (card21Tasks2 instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                    parts[2] = " is not bound in the current context";
                    card21Tasks2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                Object card21TaskIndex2 = num1;
                if (card21TaskIndex2 instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                    parts[2] = " is not bound in the current context";
                    card21TaskIndex2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                // Second test against 'Priority 2', reached only after the first fails. Example:
                // 'Priority 3' fails both and lands on '#E8F5E9'.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(card21Tasks2, card21TaskIndex2), Screen1.Lit556, "select list item"), Screen1.Lit250), Screen1.Lit557, "select list item"), "Priority 2"), Screen1.Lit558, "=") == Boolean.FALSE) {
                    // The chosen color text goes to Lit209 of Lit208, and the result becomes the
                    // property value. Only the chosen branch makes that call.
                    card21Color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit560);
                } else {
                    card21Color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit559);
                }
            } else {
                card21Color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit555);
            }
            // Lit204 of the inner card gets the chosen value.
            runtime.setAndCoercePropertyAndCheck$Ex(card21, Screen1.Lit187, Screen1.Lit204, card21Color, Screen1.Lit142);
            Object card21Index5 = num1;
            if (card21Index5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number5 = this.$number;
            if (card21Number5 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit301 is set to Lit6.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index5, card21Number5), Screen1.Lit561, "join")), Screen1.Lit562), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
            Object card21Index6 = num1;
            if (card21Index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number6 = this.$number;
            if (card21Number6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit304 is set to Lit6.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index6, card21Number6), Screen1.Lit563, "join")), Screen1.Lit564), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
            Object card21Index7 = num1;
            if (card21Index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                card21Index7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object card21Number7 = this.$number;
            if (card21Number7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                card21Number7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit198 is set to Lit4, matching the outer card.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", card21Index7, card21Number7), Screen1.Lit565, "join")), Screen1.Lit566), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
            Object label23ParentIndex = num1;
            if (label23ParentIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23ParentIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23ParentNumber = this.$number;
            if (label23ParentNumber instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label23ParentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The innermost label is placed in the inner card, found again by its name.
            Object label23Parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", label23ParentIndex, label23ParentNumber), Screen1.Lit567, "join")), Screen1.Lit568);
            Object label23Type = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
            Object label23Index1 = num1;
            if (label23Index1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23Index1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23Number1 = this.$number;
            if (label23Number1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label23Number1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Creates 'label23TaskValue' + num1 + $number, which completes the tree
            // vertiTaskValue, card2, hori11, card21, label23.
            runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130, LList.list3(label23Parent, label23Type, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", label23Index1, label23Number1), Screen1.Lit569, "join")), Screen1.Lit570);
            Object label23Index2 = num1;
            if (label23Index2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23Index2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23Number2 = this.$number;
            if (label23Number2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label23Number2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Fetches the label for its text setter.
            Object label23Text = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", label23Index2, label23Number2), Screen1.Lit571, "join")), Screen1.Lit572);
            Object label23Tasks = this.$tag_task;
            if (label23Tasks instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                parts[2] = " is not bound in the current context";
                label23Tasks = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23TaskIndex = num1;
            if (label23TaskIndex instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23TaskIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The text is field Lit250 of entry num1, the same field that picks both colors.
            runtime.setAndCoercePropertyAndCheck$Ex(label23Text, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(label23Tasks, label23TaskIndex), Screen1.Lit573, "select list item"), Screen1.Lit250), Screen1.Lit574, "select list item"), Screen1.Lit122);
            Object label23Index3 = num1;
            if (label23Index3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23Index3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23Number3 = this.$number;
            if (label23Number3 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label23Number3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit165 is set to Lit166.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", label23Index3, label23Number3), Screen1.Lit575, "join")), Screen1.Lit576), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
            Object label23Index4 = num1;
            if (label23Index4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23Index4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23Number4 = this.$number;
            if (label23Number4 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
                parts[2] = " is not bound in the current context";
                label23Number4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Fetches the label for the color setter that ends the method.
            Object label23 = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", label23Index4, label23Number4), Screen1.Lit577, "join")), Screen1.Lit578);
            Object label23Tasks2 = this.$tag_task;
            if (label23Tasks2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                parts[2] = " is not bound in the current context";
                label23Tasks2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object label23TaskIndex2 = num1;
            if (label23TaskIndex2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                parts[2] = " is not bound in the current context";
                label23TaskIndex2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The label's color comes from the same two tests as the inner card's color, choosing
            // among a separate set of three color texts.
            Object label23Color;
            // 'Priority 1' gives '#B71C1C' and skips the second test.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(label23Tasks2, label23TaskIndex2), Screen1.Lit579, "select list item"), Screen1.Lit250), Screen1.Lit580, "select list item"), "Priority 1"), Screen1.Lit581, "=") == Boolean.FALSE) {
                Object label23Tasks3 = this.$tag_task;
                if (label23Tasks3 instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
                    parts[2] = " is not bound in the current context";
                    label23Tasks3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                // This check writes into num1 itself rather than a new local. Nothing reads num1
                // after this branch, so later steps are unaffected.
                if (num1 instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
                    parts[2] = " is not bound in the current context";
                    num1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                // 'Priority 2' gives '#01579B'. Any other value gives '#1B5E20'.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(label23Tasks3, num1), Screen1.Lit583, "select list item"), Screen1.Lit250), Screen1.Lit584, "select list item"), "Priority 2"), Screen1.Lit585, "=") == Boolean.FALSE) {
                    label23Color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit587);
                } else {
                    label23Color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit586);
                }
            } else {
                label23Color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit582);
            }
            // The final setter's return value becomes result, and so the method's return value
            // when the entry matched.
            result = runtime.setAndCoercePropertyAndCheck$Ex(label23, Screen1.Lit120, Screen1.Lit161, label23Color, Screen1.Lit142);
        }
        return result;
    }

    /**
     * Kawa calls match1 to accept a one-argument call before applying it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Selectors 2, 3 and 4 belong to the three fields declared above. Each case stores the
        // argument in value1 and the procedure in proc, sets pc to 1 so the later apply takes the
        // one-argument path into apply1, and returns 0 to report a match.
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector is left to ModuleBody's default matching.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * Runs the body chosen by selector on the single argument that match1 stored.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 2 runs lambda16, 3 runs lambda18 and 4 runs lambda19. match1 must accept the
        // same selectors, or calls never reach this switch.
        switch (moduleMethod.selector) {
            case 2:
                return lambda16(value);
            case 3:
                return lambda18(value);
            case 4:
                return lambda19(value);
            // Other selectors fall back to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, value);
        }
    }
}
