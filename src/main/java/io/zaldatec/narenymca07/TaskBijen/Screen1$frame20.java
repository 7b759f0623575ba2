/*
 * Builds, for one index, a card component and a label tied to it, addressing both by names joined
 * from a fixed prefix and the index. The Kawa runtime calls in through lambda$Fn83: match1 stores
 * the single argument, and apply1 routes selector 33 to buildCardAndLabel. That method runs in a
 * fixed order. It creates the card, resolves it by name for ten property writes, creates the label
 * with the resolved card as first argument, and sets two label properties. The last label property
 * is the item of $tag_employ at the index, read from the field at call time. lambda83proc is a
 * separate static one-argument helper.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Each instance pairs one $tag_employ value with lambda$Fn83, so the method reads whatever list
 * the instance holds when it runs.
 */
public class Screen1$frame20 extends ModuleBody {
    /**
     * Only the last step of buildCardAndLabel reads this, as the list passed to "select list
     * item". It is checked for the unbound marker like any variable.
     */
    Object $tag_employ;
    /**
     * Built with this instance as its module, so calls through it reach this object's match1 and
     * apply1, which switch on the selector 33 given here.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 33, null, 4097);

    /**
     * Calls one component method with item as its only argument and returns that call's
     * result.
     */
    public static Object lambda83proc(Object item) {
        // Both symbols are fixed, so the only input that changes the call is item.
        SimpleSymbol component = Screen1.Lit595;
        SimpleSymbol method = Screen1.Lit612;
        // A Package value marks a variable that is not bound in the current context.
        if (item instanceof Package) {
            // The message names the fixed symbol passed to getDisplayRepresentation, not item's
            // own value.
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The last argument is the literal type list the runtime uses for the call's arguments.
        // Whatever the component method returns, null included, passes straight back to the
        // caller.
        return runtime.callComponentMethod(component, method, LList.list1(item), Screen1.Lit2185);
    }

    /**
     * Builds one card and one label for number. Both are addressed by name: number 3 gives
     * "cardCreate3" and "labelCreate3", so number must be unique per card, or a second call
     * reuses an existing name.
     */
    Object buildCardAndLabel(Object number) {
        // This first call creates the card and must come first, since every later step reaches the
        // card only by resolving its name.
        SimpleSymbol component1 = Screen1.Lit595;
        SimpleSymbol method1 = Screen1.Lit130;
        // Both lookups read the form environment at call time, so they see the current bindings,
        // not values fixed when the instance was built.
        Object lookup1 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit2202);
        Object lookup2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
        // Each step takes its own reference to string-append, which callYailPrimitive applies to
        // the two-item list ("cardCreate", id).
        ModuleMethod join1 = strings.string$Mnappend;
        Object id1 = number;
        // Each use of number re-runs the unbound test because each one stands for a separate
        // variable read. If signalRuntimeError returns, its result is used in place of the item.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Arguments are the two looked-up values and the joined name. For number 7 the join yields
        // "cardCreate7", the same string every later card step rebuilds.
        runtime.callComponentMethod(component1, method1, LList.list3(lookup1, lookup2, runtime.callYailPrimitive(join1, LList.list2("cardCreate", id1), Screen1.Lit2203, "join")), Screen1.Lit2204);
        // From here on, method Lit112 gets only the joined name. Its result is the object each
        // following property write targets.
        SimpleSymbol component2 = Screen1.Lit595;
        SimpleSymbol method2 = Screen1.Lit112;
        ModuleMethod join2 = strings.string$Mnappend;
        Object id2 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // setAndCoercePropertyAndCheck$Ex takes the object, the component type it is checked
        // against (Lit187 for every card write), the property, the value, and the type to coerce
        // the value to.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component2, method2, LList.list1(runtime.callYailPrimitive(join2, LList.list2("cardCreate", id2), Screen1.Lit2205, "join")), Screen1.Lit2206), Screen1.Lit187, Screen1.Lit257, Screen1.Lit2207, Screen1.Lit142);
        SimpleSymbol component3 = Screen1.Lit595;
        SimpleSymbol method3 = Screen1.Lit112;
        ModuleMethod join3 = strings.string$Mnappend;
        Object id3 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Each card write rebuilds and resolves the name anew instead of reusing an earlier
        // result. Ten separate resolutions happen for one card.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component3, method3, LList.list1(runtime.callYailPrimitive(join3, LList.list2("cardCreate", id3), Screen1.Lit2208, "join")), Screen1.Lit2209), Screen1.Lit187, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);
        SimpleSymbol component4 = Screen1.Lit595;
        SimpleSymbol method4 = Screen1.Lit112;
        ModuleMethod join4 = strings.string$Mnappend;
        Object id4 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The card writes run one after another. If a later one fails, the earlier properties stay
        // set on a card that already exists.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component4, method4, LList.list1(runtime.callYailPrimitive(join4, LList.list2("cardCreate", id4), Screen1.Lit2210, "join")), Screen1.Lit2211), Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);
        SimpleSymbol component5 = Screen1.Lit595;
        SimpleSymbol method5 = Screen1.Lit112;
        ModuleMethod join5 = strings.string$Mnappend;
        Object id5 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Each callYailPrimitive gets its own literal type list and the block name "join", which
        // the runtime uses when reporting a failed call.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component5, method5, LList.list1(runtime.callYailPrimitive(join5, LList.list2("cardCreate", id5), Screen1.Lit2212, "join")), Screen1.Lit2213), Screen1.Lit187, Screen1.Lit301, Screen1.Lit460, Screen1.Lit142);
        SimpleSymbol component6 = Screen1.Lit595;
        SimpleSymbol method6 = Screen1.Lit112;
        ModuleMethod join6 = strings.string$Mnappend;
        Object id6 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Only the property symbol and the value differ between these card writes. The target, the
        // checked type and the coercion type stay the same.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component6, method6, LList.list1(runtime.callYailPrimitive(join6, LList.list2("cardCreate", id6), Screen1.Lit2214, "join")), Screen1.Lit2215), Screen1.Lit187, Screen1.Lit304, Screen1.Lit460, Screen1.Lit142);
        SimpleSymbol component7 = Screen1.Lit595;
        SimpleSymbol method7 = Screen1.Lit112;
        ModuleMethod join7 = strings.string$Mnappend;
        Object id7 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component7, method7, LList.list1(runtime.callYailPrimitive(join7, LList.list2("cardCreate", id7), Screen1.Lit2216, "join")), Screen1.Lit2217), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
        SimpleSymbol component8 = Screen1.Lit595;
        SimpleSymbol method8 = Screen1.Lit112;
        ModuleMethod join8 = strings.string$Mnappend;
        Object id8 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // This write and the previous two pair different properties with the same value Lit192.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component8, method8, LList.list1(runtime.callYailPrimitive(join8, LList.list2("cardCreate", id8), Screen1.Lit2218, "join")), Screen1.Lit2219), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
        SimpleSymbol component9 = Screen1.Lit595;
        SimpleSymbol method9 = Screen1.Lit112;
        ModuleMethod join9 = strings.string$Mnappend;
        Object id9 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id9 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The value written here is Lit4, the coercion type still Lit142.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component9, method9, LList.list1(runtime.callYailPrimitive(join9, LList.list2("cardCreate", id9), Screen1.Lit2220, "join")), Screen1.Lit2221), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
        SimpleSymbol component10 = Screen1.Lit595;
        SimpleSymbol method10 = Screen1.Lit112;
        ModuleMethod join10 = strings.string$Mnappend;
        Object id10 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id10 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The value is computed on each call by passing the text "#F5F5F5" to another component
        // method. That nested call runs before the write.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component10, method10, LList.list1(runtime.callYailPrimitive(join10, LList.list2("cardCreate", id10), Screen1.Lit2222, "join")), Screen1.Lit2223), Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#F5F5F5"), Screen1.Lit2224), Screen1.Lit142);
        SimpleSymbol component11 = Screen1.Lit595;
        SimpleSymbol method11 = Screen1.Lit112;
        ModuleMethod join11 = strings.string$Mnappend;
        Object id11 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id11 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The only card write with a literal Boolean value, and the only one coerced with Lit26
        // instead of Lit142.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component11, method11, LList.list1(runtime.callYailPrimitive(join11, LList.list2("cardCreate", id11), Screen1.Lit2225, "join")), Screen1.Lit2226), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
        // method12 is the same creation method used for the card. Its arguments are evaluated in
        // order: card, lookup3, then the label name.
        SimpleSymbol component12 = Screen1.Lit595;
        SimpleSymbol method12 = Screen1.Lit130;
        SimpleSymbol component13 = Screen1.Lit595;
        SimpleSymbol method13 = Screen1.Lit112;
        ModuleMethod join12 = strings.string$Mnappend;
        Object id12 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id12 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The card is resolved once more here so the object itself, not its name, can be handed to
        // the creation call.
        Object card = runtime.callComponentMethod(component13, method13, LList.list1(runtime.callYailPrimitive(join12, LList.list2("cardCreate", id12), Screen1.Lit2227, "join")), Screen1.Lit2228);
        // Takes the place lookup2 held in the card creation call.
        Object lookup3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        ModuleMethod join13 = strings.string$Mnappend;
        Object id13 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id13 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Creates the label, with the card object where the card creation call had lookup1. For
        // number 7 the label is named "labelCreate7".
        runtime.callComponentMethod(component12, method12, LList.list3(card, lookup3, runtime.callYailPrimitive(join13, LList.list2("labelCreate", id13), Screen1.Lit2229, "join")), Screen1.Lit2230);
        SimpleSymbol component14 = Screen1.Lit595;
        SimpleSymbol method14 = Screen1.Lit112;
        ModuleMethod join14 = strings.string$Mnappend;
        Object id14 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id14 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Label writes are checked against Lit120, not Lit187, so the resolved object must pass a
        // different component type check than the card.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component14, method14, LList.list1(runtime.callYailPrimitive(join14, LList.list2("labelCreate", id14), Screen1.Lit2231, "join")), Screen1.Lit2232), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        SimpleSymbol component15 = Screen1.Lit595;
        SimpleSymbol method15 = Screen1.Lit112;
        ModuleMethod join15 = strings.string$Mnappend;
        Object id15 = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id15 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The label is resolved once and kept, because the final write needs it after the list
        // item is fetched.
        Object label = runtime.callComponentMethod(component15, method15, LList.list1(runtime.callYailPrimitive(join15, LList.list2("labelCreate", id15), Screen1.Lit2233, "join")), Screen1.Lit2234);
        // The final write targets property Lit121 and coerces with Lit122, not the Lit142 used by
        // most earlier writes.
        SimpleSymbol labelComponent = Screen1.Lit120;
        SimpleSymbol labelProperty = Screen1.Lit121;
        // yail-list-get-item is applied to (tagEmploy, number) through callYailPrimitive under the
        // name "select list item".
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Read once here, so the list in the field at this moment decides the label's value.
        Object tagEmploy = $tag_employ;
        if ($tag_employ instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
            message[2] = " is not bound in the current context";
            tagEmploy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // number is used again here as the list position. "select list item" counts from 1, so
        // the item must lie between 1 and the length of the list: number 2 labels card
        // "cardCreate2" with the second entry.
        Object id16 = number;
        // The range check happens only in this step. A number of 0, or one past the list's end,
        // fails after the card and label are already created and styled.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
            message[2] = " is not bound in the current context";
            id16 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The method's result is whatever this final property write returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(label, labelComponent, labelProperty, runtime.callYailPrimitive(listGetItem, LList.list2(tagEmploy, id16), Screen1.Lit2235, "select list item"), Screen1.Lit122);
    }

    /**
     * Selector 33 is the only case handled here, and it runs buildCardAndLabel with the single
     * argument. lambda83proc is never reached through this switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selector comes from the ModuleMethod, so lambda$Fn83 arrives here as case 33. Other
        // selectors go to ModuleBody's own handling.
        switch (moduleMethod.selector) {
            case 33:
                return buildCardAndLabel(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks a one-argument call before it runs. For selector 33 any argument is accepted here,
     * since checks on its value happen inside buildCardAndLabel.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                // The argument is stored in value1 with the method in proc, so the call context
                // can later supply both to apply1.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc 1 records that one argument was stored, which lets the call context complete
                // the call through apply1.
                callContext.pc = 1;
                // Returning 0 accepts the call. Any other selector's result comes from
                // ModuleBody.match1.
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
