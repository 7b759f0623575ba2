/*
 * Builds a set of four named components for one entry of a shared index list, and appends a number
 * to that list when a range loop over a task list leaves a flag untouched. addIndexedItems runs
 * the loop through a nested frame that holds the number and an escape continuation. It then
 * appends the number to $index_list only if $there still equals Lit4. buildCardsAndLabels takes
 * the entry of $index_list at a given position and uses it to build names. It passes each name,
 * with a parent and a component type, to method Lit130 of Lit64, then resolves the name through
 * method Lit112 to set properties. Both methods are reached through ModuleMethod selectors 45 and
 * 46, which match1 and apply1 route, and the four fields act as the variables they share.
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

/**
 * This frame holds the variables shared by the two one-argument procedures below and by the loop
 * frame built in addIndexedItems. A field holding a Package counts as unbound. Every read
 * checks for this and signals an "Unbound Variable" error naming the variable instead of using the
 * value.
 */
public class Screen1$frame29 extends ModuleBody {
    /**
     * Appended to by addIndexedItems and read at every step of buildCardsAndLabels to turn a
     * position into the entry that suffixes the component names; its entries also serve as
     * positions into $tag_employ when the label text is chosen.
     */
    Object $index_list;
    /**
     * List whose item, at the position taken from an entry of $index_list, becomes the label's
     * Lit121 property in buildCardsAndLabels.
     */
    Object $tag_employ;
    /**
     * List read by addIndexedItems: its item at the position held by global Lit33 is itself a
     * list, and that list's length ends the range loop.
     */
    Object $tag_task;
    /**
     * Flag that addIndexedItems sets to Lit4 before its loop and compares with Lit4 afterwards;
     * any other value at that point stops the number from being appended.
     */
    Object $there;
    /**
     * Selector 45 runs addIndexedItems. The arity 4097 packs a minimum and a maximum of one
     * argument (1 | 1 << 12). match1 and apply1 switch on this selector, so their cases must stay
     * in step with it.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 45, null, 4097);
    /**
     * Selector 46 runs buildCardsAndLabels with the same one-argument arity as lambda$Fn110;
     * changing either selector means changing both switch statements below.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 46, null, 4097);

    /**
     * Passes its one argument as the only argument of method Lit612 on component Lit64, with
     * Lit2560 describing the argument types. A Package argument counts as unbound here as well,
     * even though it arrives as a parameter, and the error names Lit613. The two symbols are
     * fetched before that check, so they do not depend on it. Being static, it reads none of this
     * frame's fields.
     */
    public static Object lambda110proc(Object item) {
        SimpleSymbol simpleSymbol = Screen1.Lit64;
        SimpleSymbol simpleSymbol2 = Screen1.Lit612;
        Object obj = item;
        if (obj instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit613));
            stringBuilder.append(" is not bound in the current context");
            obj = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(obj), Screen1.Lit2560);
    }

    /**
     * Runs a counted loop through a child frame and then appends number to $index_list, but only
     * if $there came through the loop unchanged. Returns the result of that append, or
     * Values.empty when nothing was added. Because $there is reset at the start, each call decides
     * afresh rather than inheriting the flag from an earlier call.
     */
    Object addIndexedItems(Object number) throws Throwable {
        // The frame keeps number where the loop frame can reach it through its static link; the
        // append after the loop reads it back from here rather than from the parameter.
        Screen1$frame29$1frame30 $frame = new Screen1$frame29$1frame30();
        $frame.staticLink = this;
        $frame.$number = number;
        // Resetting to Lit4 here is what makes the later equality test meaningful: a value left
        // over from an earlier call can neither block nor allow the append.
        this.$there = Screen1.Lit4;
        // The continuation is the loop's escape point. A jump to it from inside the loop leaves
        // yailForRange early and lands in the catch below, after which the flag test still runs.
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            // The loop frame is linked to $frame, which is linked to this, so the loop body can
            // reach number and this frame's fields; it also receives the continuation as its break
            // target.
            Screen1$frame29$1frame31 loopFrame = new Screen1$frame29$1frame31();
            loopFrame.staticLink = $frame;
            loopFrame.$Styail$Mnbreak$St = continuation;
            ModuleMethod loopBody = loopFrame.lambda$Fn111;
            // $tag_task is checked for the unbound marker before use, so the error names Lit48
            // instead of arising inside the list selection.
            Object tagTask = this.$tag_task;
            if (tagTask instanceof Package) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("The variable ");
                stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit48));
                stringBuilder.append(" is not bound in the current context");
                tagTask = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
            }
            // yailForRange calls loopBody once for each value from start Lit328 to the end,
            // stepping by Lit6. The end is the length of the list found at position global-Lit33
            // of $tag_task, where the global lookup falls back to the runtime's null value if the
            // name is not defined. The list positions are 1-based, so a position past the end
            // signals an error before the loop starts.
            runtime.yailForRange(loopBody, Screen1.Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2567, "select list item")), Screen1.Lit2568, "length of list"), Screen1.Lit6);
            // Reached only when the range finished without a jump to the continuation; marking it
            // invoked means it can no longer serve as a live exit once this call has moved on.
            continuation.invoked = true;
        } catch (Throwable th) {
            // handleException absorbs the throwable raised by a jump to this continuation and
            // rethrows anything else, so a break falls through to the flag test while other errors
            // leave the method.
            Continuation.handleException(th, continuation);
        }
        // The number is added only when $there still holds the value it was given before the loop.
        Object there = this.$there;
        // $there is read from the field again, not from a local, so any change made to it while
        // the loop ran is seen here.
        if (there instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1507));
            stringBuilder.append(" is not bound in the current context");
            there = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // yail-equal? gives Boolean.FALSE when the values differ, and any other result counts as
        // equal and lets the append run. For example, if $there still holds Lit4, the test passes
        // and number goes onto $index_list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(there, Screen1.Lit4), Screen1.Lit2569, "=") != Boolean.FALSE) {
            // $index_list is read only inside the branch, so its unbound check can only fail when
            // an append is actually due.
            Object indexList = this.$index_list;
            if (indexList instanceof Package) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("The variable ");
                stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
                stringBuilder.append(" is not bound in the current context");
                indexList = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
            }
            // number is taken from $frame rather than the parameter; the two hold the same value
            // unless something reaching the frame replaced it during the loop.
            Object frameNumber = $frame.$number;
            if (frameNumber instanceof Package) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("The variable ");
                stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
                stringBuilder.append(" is not bound in the current context");
                frameNumber = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
            }
            // The list is changed in place and the new entry goes at its end, so later reads of
            // $index_list see it. For example, a list [4, 9] given number 2 becomes [4, 9, 2], and
            // a later buildCardsAndLabels call with position 3 would use entry 2.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(indexList, frameNumber), Screen1.Lit2570, "add items to list");
        }
        // Values.empty is the result when $there no longer equals Lit4 and no append happened.
        return Values.empty;
    }

    /**
     * Sets up four named components for the entry of $index_list at position number: a container
     * named horiAddEmploy plus the entry, a card under it, a label under the card and an image
     * under the container. Each name is passed to Lit130 before Lit112 resolves it, and each
     * parent comes before its children, so reordering the blocks breaks the lookups. Returns the
     * result of setting the image's last property.
     */
    Object buildCardsAndLabels(Object number) {
        // The Lit2482 form entry is the container's parent and Lit241 its component type; both are
        // read once, before any list access.
        Object arg1 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit2482);
        Object arg2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
        // Every block below reads $index_list again and repeats both unbound checks, so each name
        // is built from the list as it stands at that moment. If nothing changes the list in
        // between, every block gets the same suffix.
        Object indexList1 = this.$index_list;
        if (indexList1 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList1 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // number is checked like a field because the caller may pass the Package marker. Each
        // block checks a fresh local, so the parameter itself is not reassigned until the final
        // block.
        Object number1 = number;
        if (number1 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number1 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Method Lit130 of Lit64 receives parent, type and name. The name joins a prefix with the
        // selected entry: with $index_list [7, 12] and number 2 the entry is 12, giving
        // horiAddEmploy12. Positions are 1-based, so number 0 or one past the end makes the
        // selection signal an error.
        runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130, LList.list3(arg1, arg2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horiAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList1, number1), Screen1.Lit2572, "select list item")), Screen1.Lit2573, "join")), Screen1.Lit2574);

        Object indexList2 = this.$index_list;
        if (indexList2 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList2 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number2 = number;
        if (number2 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number2 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Method Lit112, given the same joined name, returns the object passed to
        // setAndCoercePropertyAndCheck$Ex. That call sets property Lit257 to Lit2489 with coercion
        // type Lit142, and Lit246 is the component type the object is checked against. The
        // container gets three such settings: Lit257, Lit249 and Lit1781.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horiAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList2, number2), Screen1.Lit2575, "select list item")), Screen1.Lit2576, "join")), Screen1.Lit2577), Screen1.Lit246, Screen1.Lit257, Screen1.Lit2489, Screen1.Lit142);

        Object indexList3 = this.$index_list;
        if (indexList3 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList3 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number3 = number;
        if (number3 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number3 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Sets container property Lit249 to Lit250. The name is rebuilt from scratch, so this
        // relies on $index_list still holding the same entry at that position.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horiAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList3, number3), Screen1.Lit2578, "select list item")), Screen1.Lit2579, "join")), Screen1.Lit2580), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);

        Object indexList4 = this.$index_list;
        if (indexList4 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList4 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number4 = number;
        if (number4 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number4 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Sets the third container property, Lit1781, to Lit460.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horiAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList4, number4), Screen1.Lit2581, "select list item")), Screen1.Lit2582, "join")), Screen1.Lit2583), Screen1.Lit246, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);

        Object indexList5 = this.$index_list;
        if (indexList5 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList5 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number5 = number;
        if (number5 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number5 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The container is resolved once more and held as the parent for the card named next.
        Object horiContainer = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horiAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList5, number5), Screen1.Lit2584, "select list item")), Screen1.Lit2585, "join")), Screen1.Lit2586);
        // Lit176 gives the card's component type.
        Object cardType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
        Object indexList6 = this.$index_list;
        if (indexList6 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList6 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number6 = number;
        if (number6 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number6 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The card, named cardAddEmploy plus the same entry, is placed under horiContainer, which
        // must therefore already resolve by name.
        runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130, LList.list3(horiContainer, cardType, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList6, number6), Screen1.Lit2587, "select list item")), Screen1.Lit2588, "join")), Screen1.Lit2589);

        Object indexList7 = this.$index_list;
        if (indexList7 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList7 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number7 = number;
        if (number7 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number7 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Card settings all use component type Lit187. This one sets Lit140 to Lit201, the same
        // property and value the label gets later.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList7, number7), Screen1.Lit2590, "select list item")), Screen1.Lit2591, "join")), Screen1.Lit2592), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);

        Object indexList8 = this.$index_list;
        if (indexList8 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList8 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number8 = number;
        if (number8 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number8 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit188 here and Lit191 in the next block both get Lit192.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList8, number8), Screen1.Lit2593, "select list item")), Screen1.Lit2594, "join")), Screen1.Lit2595), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);

        Object indexList9 = this.$index_list;
        if (indexList9 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList9 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number9 = number;
        if (number9 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number9 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList9, number9), Screen1.Lit2596, "select list item")), Screen1.Lit2597, "join")), Screen1.Lit2598), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);

        Object indexList10 = this.$index_list;
        if (indexList10 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList10 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number10 = number;
        if (number10 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number10 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit198 is set to Lit4, the same literal that addIndexedItems uses as its flag value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList10, number10), Screen1.Lit2599, "select list item")), Screen1.Lit2600, "join")), Screen1.Lit2601), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);

        Object indexList11 = this.$index_list;
        if (indexList11 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList11 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number11 = number;
        if (number11 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number11 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit195 gets Lit192 as well.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList11, number11), Screen1.Lit2602, "select list item")), Screen1.Lit2603, "join")), Screen1.Lit2604), Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);

        Object indexList12 = this.$index_list;
        if (indexList12 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList12 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number12 = number;
        if (number12 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number12 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The value for Lit204 is computed at this point: method Lit209 of component Lit208
        // applied to global Lit598, which falls back to the null value if that name is undefined.
        // It is evaluated once per call, after the earlier card settings.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList12, number12), Screen1.Lit2605, "select list item")), Screen1.Lit2606, "join")), Screen1.Lit2607), Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit598, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2608), Screen1.Lit142);

        Object indexList13 = this.$index_list;
        if (indexList13 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList13 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number13 = number;
        if (number13 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number13 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit217 is set to Boolean.FALSE. Unlike the earlier settings, its coercion type is Lit26,
        // the same one used for the Boolean.TRUE setting at the end.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList13, number13), Screen1.Lit2609, "select list item")), Screen1.Lit2610, "join")), Screen1.Lit2611), Screen1.Lit187, Screen1.Lit217, Boolean.FALSE, Screen1.Lit26);

        Object indexList14 = this.$index_list;
        if (indexList14 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList14 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number14 = number;
        if (number14 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number14 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The card is resolved to serve as the label's parent.
        Object cardContainer = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList14, number14), Screen1.Lit2612, "select list item")), Screen1.Lit2613, "join")), Screen1.Lit2614);
        // Lit154 gives the label's component type.
        Object labelType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        Object indexList15 = this.$index_list;
        if (indexList15 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList15 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number15 = number;
        if (number15 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number15 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The label, named labelAddEmploy plus the entry, goes under the card rather than the
        // container.
        runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130, LList.list3(cardContainer, labelType, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList15, number15), Screen1.Lit2615, "select list item")), Screen1.Lit2616, "join")), Screen1.Lit2617);

        Object indexList16 = this.$index_list;
        if (indexList16 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList16 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number16 = number;
        if (number16 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number16 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Label settings use component type Lit120; Lit140 gets Lit201, as on the card.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList16, number16), Screen1.Lit2618, "select list item")), Screen1.Lit2619, "join")), Screen1.Lit2620), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);

        Object indexList17 = this.$index_list;
        if (indexList17 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList17 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number17 = number;
        if (number17 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number17 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit161 gets Lit162.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList17, number17), Screen1.Lit2621, "select list item")), Screen1.Lit2622, "join")), Screen1.Lit2623), Screen1.Lit120, Screen1.Lit161, Screen1.Lit162, Screen1.Lit142);

        Object indexList18 = this.$index_list;
        if (indexList18 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList18 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number18 = number;
        if (number18 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number18 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The label is resolved into a local because its next setting needs a value computed in
        // between.
        Object label = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList18, number18), Screen1.Lit2624, "select list item")), Screen1.Lit2625, "join")), Screen1.Lit2626);
        // $tag_employ is checked before $index_list, so when both are unbound the error names
        // Lit73.
        Object tagEmploy = this.$tag_employ;
        if (tagEmploy instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit73));
            stringBuilder.append(" is not bound in the current context");
            tagEmploy = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object indexList19 = this.$index_list;
        if (indexList19 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList19 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number19 = number;
        if (number19 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number19 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The entry of $index_list is used twice: above as a name suffix, and here as a position
        // into $tag_employ. With $index_list [7, 12] and number 2, the label's Lit121 property
        // receives item 12 of $tag_employ, coerced as Lit122. An entry beyond the length of
        // $tag_employ signals a list error.
        runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagEmploy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList19, number19), Screen1.Lit2627, "select list item")), Screen1.Lit2628, "select list item"), Screen1.Lit122);

        Object indexList20 = this.$index_list;
        if (indexList20 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList20 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number20 = number;
        if (number20 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number20 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // The container is resolved again because the image goes under it, beside the card rather
        // than inside it.
        Object horiContainer2 = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horiAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList20, number20), Screen1.Lit2629, "select list item")), Screen1.Lit2630, "join")), Screen1.Lit2631);
        // Lit134 gives the image's component type.
        Object imageType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit134);
        Object indexList21 = this.$index_list;
        if (indexList21 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList21 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number21 = number;
        if (number21 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number21 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // imageAddEmploy plus the entry names the image, with horiContainer2 as its parent.
        runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130, LList.list3(horiContainer2, imageType, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList21, number21), Screen1.Lit2632, "select list item")), Screen1.Lit2633, "join")), Screen1.Lit2634);

        Object indexList22 = this.$index_list;
        if (indexList22 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList22 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number22 = number;
        if (number22 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number22 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Image settings use component type Lit139; Lit145 here and Lit140 in the next block both
        // get Lit141.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList22, number22), Screen1.Lit2635, "select list item")), Screen1.Lit2636, "join")), Screen1.Lit2637), Screen1.Lit139, Screen1.Lit145, Screen1.Lit141, Screen1.Lit142);

        Object indexList23 = this.$index_list;
        if (indexList23 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList23 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number23 = number;
        if (number23 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number23 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList23, number23), Screen1.Lit2638, "select list item")), Screen1.Lit2639, "join")), Screen1.Lit2640), Screen1.Lit139, Screen1.Lit140, Screen1.Lit141, Screen1.Lit142);

        Object indexList24 = this.$index_list;
        if (indexList24 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList24 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        Object number24 = number;
        if (number24 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number24 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit148 gets the literal file name check.png, coerced as Lit122, the same coercion type
        // used for the label's Lit121 text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList24, number24), Screen1.Lit2641, "select list item")), Screen1.Lit2642, "join")), Screen1.Lit2643), Screen1.Lit139, Screen1.Lit148, "check.png", Screen1.Lit122);

        Object indexList25 = this.$index_list;
        if (indexList25 instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit1509));
            stringBuilder.append(" is not bound in the current context");
            indexList25 = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // This last check reassigns the parameter itself instead of a copy; nothing reads number
        // after the selection below.
        if (number instanceof Package) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The variable ");
            stringBuilder.append(runtime.getDisplayRepresentation(Screen1.Lit131));
            stringBuilder.append(" is not bound in the current context");
            number = runtime.signalRuntimeError(strings.stringAppend(stringBuilder.toString()), "Unbound Variable");
        }
        // Lit151 is set to Boolean.TRUE with coercion type Lit26. Whatever the setter returns
        // becomes the method's result, which apply1 hands back for selector 46.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageAddEmploy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(indexList25, number), Screen1.Lit2644, "select list item")), Screen1.Lit2645, "join")), Screen1.Lit2646), Screen1.Lit139, Screen1.Lit151, Boolean.TRUE, Screen1.Lit26);
    }

    /**
     * Accepts a single argument for selectors 45 and 46 by storing it, the method and pc 1 in the
     * call context. Returning 0 reports a match, after which apply1 does the work.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45:
                // Both cases store the same values; only the selector, read later in apply1, tells
                // the two procedures apart.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including one added without a case here, falls to ModuleBody's
            // default matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * This runs the method behind each selector. Selector 45 must keep mapping to
     * addIndexedItems and 46 to buildCardsAndLabels, matching the fields that declare them.
     * Every other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                // addIndexedItems declares Throwable, which is why apply1 declares it as well.
                return addIndexedItems(obj);
            case 46:
                return buildCardsAndLabels(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
