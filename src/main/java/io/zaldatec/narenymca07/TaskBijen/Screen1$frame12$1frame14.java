/*
 * Builds one task card on the running screen from the field $num1 and a second number passed in as
 * the argument. It creates a fixed tree of named components, then styles them and fills them from
 * the task list $tag_task, which is held by the enclosing frame reached through staticLink. Kawa
 * reaches buildCard through the one-argument procedure lambda$Fn58: match1 accepts the call and
 * apply1 dispatches it by selector 20. Every component name is a fixed prefix joined with $num1
 * and the argument. Each component is added before any step that fetches it again by that name to
 * set a property. Row $num1 of the task list supplies the bold label text, the target date and a
 * priority string, and that string picks the colours of the inner card and of its last label.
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
 * Holds the state for one card build. The argument arrives per call, but $num1 and staticLink are
 * fields, and nothing in this class assigns them, so both must be set before lambda$Fn58 is
 * invoked. The class has only one procedure, so the whole call path is match1, then apply1, then
 * buildCard.
 */
public class Screen1$frame12$1frame14 extends ModuleBody {
    /**
     * Serves two roles: it is the row index into $tag_task and part of every component name.
     * buildCard reads it again at each use and never writes it, so it must hold one value for the
     * whole call, or later lookups would stop matching the names used when the components were
     * added.
     */
    Object $num1;
    /**
     * Enclosing frame that provides the $tag_task list indexed by $num1. If this link is null, the
     * first read of $tag_task throws NullPointerException. By then the outer card, the first label
     * and all of their styling already exist.
     */
    Screen1$frame12 staticLink;
    /**
     * Procedure object for buildCard. The selector 20 given here is the key that both apply1 and
     * match1 test, so changing it means changing both checks.
     */
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 20, null, 4097);

    // Creates and styles the components of one task card, named after $num1 and the given number.
    Object buildCard(Object obj) {
        // Lit78 with Lit130 is the call that adds each new component in this method. Its three
        // arguments are always a parent, a form-environment value and the new name, and every
        // fetch by that name comes after it.
        SimpleSymbol simpleSymbol = Screen1.Lit78;
        SimpleSymbol simpleSymbol2 = Screen1.Lit130;
        // Lit28 becomes the outer card's parent. Lit176 is the second argument, and it is passed
        // again when the inner card is added, so both cards receive the same value. Both lookups
        // run before the checks on $num1 and the argument below.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit28);
        Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
        Object object;
        // A Package value marks $num1 as unbound. In that case signalRuntimeError is called with a
        // message naming symbol Lit169 and the title Unbound Variable instead of using the field.
        // The same guard comes before every read of $num1 in this method.
        if (this.$num1 instanceof Package) {
            object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object = this.$num1;
        }
        Object object2;
        // The argument gets the same guard under the name Lit131. A null argument is not a
        // Package, so it passes this check and is handed to the join as it is.
        if (obj instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object2 = obj;
        }
        // Adds the outer card. Its name joins the prefix, $num1, an underscore and the argument
        // with string-append; for example, $num1 = 3 and obj = 2 give card2TaskValue3_2. No other
        // prefix in this method uses the underscore, so every later fetch of this card must
        // rebuild exactly this four-part string.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object, "_", object2), Screen1.Lit1641, "join")), Screen1.Lit1642);
        SimpleSymbol simpleSymbol3 = Screen1.Lit179;
        SimpleSymbol simpleSymbol4 = Screen1.Lit180;
        SimpleSymbol simpleSymbol5 = Screen1.Lit78;
        SimpleSymbol simpleSymbol6 = Screen1.Lit112;
        Object object3;
        // Each property step rebuilds the card name from scratch, running both guards and the join
        // again. buildCard itself never writes $num1 or obj, so every rebuild yields the same
        // name.
        if (this.$num1 instanceof Package) {
            object3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object3 = this.$num1;
        }
        Object object4;
        if (obj instanceof Package) {
            object4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object4 = obj;
        }
        // Fetches the card with Lit78's Lit112, given the joined name, and passes it with Lit183
        // to Lit179's Lit180 method. The fetch depends on the card having been added on the step
        // before.
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list2(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object3, "_", object4), Screen1.Lit1643, "join")), Screen1.Lit1644), Screen1.Lit183), Screen1.Lit1645);
        SimpleSymbol simpleSymbol7 = Screen1.Lit78;
        SimpleSymbol simpleSymbol8 = Screen1.Lit112;
        Object object5;
        if (this.$num1 instanceof Package) {
            object5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object5 = this.$num1;
        }
        Object object6;
        if (obj instanceof Package) {
            object6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object6 = obj;
        }
        // From here until the first label is added, each step fetches the outer card again and
        // sets one property through setAndCoercePropertyAndCheck$Ex. Its arguments are the
        // component, the type symbol Lit187, the property symbol, the value and the coercion type.
        // This step sets Lit188 to Lit53.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object5, "_", object6), Screen1.Lit1646, "join")), Screen1.Lit1647), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
        SimpleSymbol simpleSymbol9 = Screen1.Lit78;
        SimpleSymbol simpleSymbol10 = Screen1.Lit112;
        Object object7;
        if (this.$num1 instanceof Package) {
            object7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object7 = this.$num1;
        }
        Object object8;
        if (obj instanceof Package) {
            object8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object8 = obj;
        }
        // Sets Lit191 to Lit192. None of these card properties is read back later in the method,
        // so their order among themselves feeds into no later step.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object7, "_", object8), Screen1.Lit1648, "join")), Screen1.Lit1649), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
        SimpleSymbol simpleSymbol11 = Screen1.Lit78;
        SimpleSymbol simpleSymbol12 = Screen1.Lit112;
        Object object9;
        if (this.$num1 instanceof Package) {
            object9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object9 = this.$num1;
        }
        Object object10;
        if (obj instanceof Package) {
            object10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object10 = obj;
        }
        // Sets Lit195 to Lit53, the same value given to Lit188. The inner card later gets the same
        // Lit195 = Lit53 pair.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object9, "_", object10), Screen1.Lit1650, "join")), Screen1.Lit1651), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
        SimpleSymbol simpleSymbol13 = Screen1.Lit78;
        SimpleSymbol simpleSymbol14 = Screen1.Lit112;
        Object object11;
        if (this.$num1 instanceof Package) {
            object11 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object11 = this.$num1;
        }
        Object object12;
        if (obj instanceof Package) {
            object12 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object12 = obj;
        }
        // Sets Lit198 to Lit4. The inner card receives the identical pair near the end of the
        // method.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object11, "_", object12), Screen1.Lit1652, "join")), Screen1.Lit1653), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
        SimpleSymbol simpleSymbol15 = Screen1.Lit78;
        SimpleSymbol simpleSymbol16 = Screen1.Lit112;
        Object object13;
        if (this.$num1 instanceof Package) {
            object13 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object13 = this.$num1;
        }
        Object object14;
        if (obj instanceof Package) {
            object14 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object14 = obj;
        }
        // Sets Lit140 to Lit201. The first label later gets the same property and value, but under
        // its own type symbol Lit120.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object13, "_", object14), Screen1.Lit1654, "join")), Screen1.Lit1655), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        SimpleSymbol simpleSymbol17 = Screen1.Lit78;
        SimpleSymbol simpleSymbol18 = Screen1.Lit112;
        Object object15;
        if (this.$num1 instanceof Package) {
            object15 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object15 = this.$num1;
        }
        Object object16;
        if (obj instanceof Package) {
            object16 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object16 = obj;
        }
        // The outer card's Lit204 is the fixed value Lit162. The inner card's Lit204, by contrast,
        // is chosen from the task priority further down.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object15, "_", object16), Screen1.Lit1656, "join")), Screen1.Lit1657), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
        SimpleSymbol simpleSymbol19 = Screen1.Lit78;
        SimpleSymbol simpleSymbol20 = Screen1.Lit112;
        Object object17;
        if (this.$num1 instanceof Package) {
            object17 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object17 = this.$num1;
        }
        Object object18;
        if (obj instanceof Package) {
            object18 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object18 = obj;
        }
        // Lit207's value is not a constant. Lit208's Lit209 method is called with the global
        // Lit210, and the runtime's null value is passed as the default in case that global is not
        // found in the form environment.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object17, "_", object18), Screen1.Lit1658, "join")), Screen1.Lit1659), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1660), Screen1.Lit142);
        SimpleSymbol simpleSymbol21 = Screen1.Lit78;
        SimpleSymbol simpleSymbol22 = Screen1.Lit112;
        Object object19;
        if (this.$num1 instanceof Package) {
            object19 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object19 = this.$num1;
        }
        Object object20;
        if (obj instanceof Package) {
            object20 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object20 = obj;
        }
        // Sets Lit214 to Lit6. The inner card's Lit301 and Lit304 later receive the same Lit6.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object19, "_", object20), Screen1.Lit1661, "join")), Screen1.Lit1662), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
        SimpleSymbol simpleSymbol23 = Screen1.Lit78;
        SimpleSymbol simpleSymbol24 = Screen1.Lit112;
        Object object21;
        if (this.$num1 instanceof Package) {
            object21 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object21 = this.$num1;
        }
        Object object22;
        if (obj instanceof Package) {
            object22 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object22 = obj;
        }
        // Sets the last outer-card property, Lit217, to Boolean.TRUE. It is the only boolean set
        // on this card, so its coercion type is Lit26 rather than the Lit142 used by every other
        // card property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object21, "_", object22), Screen1.Lit1663, "join")), Screen1.Lit1664), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
        SimpleSymbol simpleSymbol25 = Screen1.Lit78;
        SimpleSymbol simpleSymbol26 = Screen1.Lit130;
        SimpleSymbol simpleSymbol27 = Screen1.Lit78;
        SimpleSymbol simpleSymbol28 = Screen1.Lit112;
        Object object23;
        if (this.$num1 instanceof Package) {
            object23 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object23 = this.$num1;
        }
        Object object24;
        if (obj instanceof Package) {
            object24 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object24 = obj;
        }
        // Fetches the outer card again so it can be the parent of the first label. Lit154, the
        // second argument here, is also used for the other two labels.
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object23, "_", object24), Screen1.Lit1665, "join")), Screen1.Lit1666);
        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        // obj2 holds the string-append procedure itself. callYailPrimitive receives it as the
        // operation and the list as its arguments.
        Object obj2 = strings.string$Mnappend;
        Object object25;
        if (this.$num1 instanceof Package) {
            object25 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object25 = this.$num1;
        }
        Object numberValue1;
        if (obj instanceof Package) {
            numberValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue1 = obj;
        }
        // Adds the first label. Its name joins three parts with no separator, so $num1 = 3 and obj
        // = 2 give label2TaskValue32. Every fetch below rebuilds the name the same way, so the
        // prefix and part order here and there must change together.
        runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list3(callComponentMethod, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(obj2, LList.list3("label2TaskValue", object25, numberValue1), Screen1.Lit1667, "join")), Screen1.Lit1668);
        SimpleSymbol simpleSymbol29 = Screen1.Lit78;
        SimpleSymbol simpleSymbol30 = Screen1.Lit222;
        SimpleSymbol simpleSymbol31 = Screen1.Lit78;
        SimpleSymbol simpleSymbol32 = Screen1.Lit112;
        Object object26;
        if (this.$num1 instanceof Package) {
            object26 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object26 = this.$num1;
        }
        Object object27;
        if (obj instanceof Package) {
            object27 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object27 = obj;
        }
        // Passes the label, the string HTMLFormat and TRUE to Lit78's Lit222 method. This runs
        // before the text is set, so the <b> tags added below arrive on a label already switched
        // to HTML formatting.
        runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list3(runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", object26, object27), Screen1.Lit1669, "join")), Screen1.Lit1670), "HTMLFormat", Boolean.TRUE), Screen1.Lit1671);
        SimpleSymbol simpleSymbol33 = Screen1.Lit78;
        SimpleSymbol simpleSymbol34 = Screen1.Lit112;
        Object object28;
        if (this.$num1 instanceof Package) {
            object28 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object28 = this.$num1;
        }
        Object object29;
        if (obj instanceof Package) {
            object29 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object29 = obj;
        }
        // Sets the label's Lit228 property to the font file name OpenSans-Regular.ttf. Its type is
        // Lit122, the same type used for the label's text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", object28, object29), Screen1.Lit1672, "join")), Screen1.Lit1673), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
        SimpleSymbol simpleSymbol35 = Screen1.Lit78;
        SimpleSymbol simpleSymbol36 = Screen1.Lit112;
        Object object30;
        if (this.$num1 instanceof Package) {
            object30 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object30 = this.$num1;
        }
        Object object31;
        if (obj instanceof Package) {
            object31 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object31 = obj;
        }
        // Sets Lit140 to Lit201, matching the outer card's own Lit140 setting.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", object30, object31), Screen1.Lit1674, "join")), Screen1.Lit1675), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        SimpleSymbol simpleSymbol37 = Screen1.Lit78;
        SimpleSymbol simpleSymbol38 = Screen1.Lit112;
        Object object32;
        if (this.$num1 instanceof Package) {
            object32 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object32 = this.$num1;
        }
        Object object33;
        if (obj instanceof Package) {
            object33 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object33 = obj;
        }
        // Fetches the label once more. Its text property Lit121 is filled from the task list
        // below.
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", object32, object33), Screen1.Lit1676, "join")), Screen1.Lit1677);
        SimpleSymbol simpleSymbol39 = Screen1.Lit120;
        SimpleSymbol simpleSymbol40 = Screen1.Lit121;
        Object obj3 = strings.string$Mnappend;
        // Both obj4 and obj5 hold the select list item procedure. The inner call picks row $num1
        // from $tag_task, and the outer call picks one field within that row.
        Object obj4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj5 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object object34;
        // $tag_task lives on the enclosing frame and has its own unbound guard, whose message
        // names symbol Lit48.
        if (this.staticLink.$tag_task instanceof Package) {
            object34 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object34 = this.staticLink.$tag_task;
        }
        Object object35;
        if (this.$num1 instanceof Package) {
            object35 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object35 = this.$num1;
        }
        // The label text is field Lit6 of row $num1, wrapped as <b> … </b> by a three-part join.
        // For example, if that field holds Write report, the text becomes <b>Write report</b>. Row
        // $num1 must exist in $tag_task, and field Lit6 must exist in that row.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod2, simpleSymbol39, simpleSymbol40, runtime.callYailPrimitive(obj3, LList.list3("<b>", runtime.callYailPrimitive(obj4, LList.list2(runtime.callYailPrimitive(obj5, LList.list2(object34, object35), Screen1.Lit1678, "select list item"), Screen1.Lit6), Screen1.Lit1679, "select list item"), "</b>"), Screen1.Lit1680, "join"), Screen1.Lit122);
        SimpleSymbol simpleSymbol41 = Screen1.Lit78;
        SimpleSymbol simpleSymbol42 = Screen1.Lit112;
        Object object36;
        if (this.$num1 instanceof Package) {
            object36 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object36 = this.$num1;
        }
        Object object37;
        if (obj instanceof Package) {
            object37 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object37 = obj;
        }
        // Sets Lit161 on this label to Lit1683, the same for every task. On the last label, Lit161
        // is instead chosen from the priority.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", object36, object37), Screen1.Lit1681, "join")), Screen1.Lit1682), Screen1.Lit120, Screen1.Lit161, Screen1.Lit1683, Screen1.Lit142);
        SimpleSymbol simpleSymbol43 = Screen1.Lit78;
        SimpleSymbol simpleSymbol44 = Screen1.Lit130;
        SimpleSymbol simpleSymbol45 = Screen1.Lit78;
        SimpleSymbol simpleSymbol46 = Screen1.Lit112;
        Object object38;
        if (this.$num1 instanceof Package) {
            object38 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object38 = this.$num1;
        }
        Object object39;
        if (obj instanceof Package) {
            object39 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object39 = obj;
        }
        // Fetches the outer card again, this time as the parent of a row container whose second
        // argument is Lit241.
        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", object38, "_", object39), Screen1.Lit1684, "join")), Screen1.Lit1685);
        Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
        Object obj6 = strings.string$Mnappend;
        Object object40;
        if (this.$num1 instanceof Package) {
            object40 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object40 = this.$num1;
        }
        Object numberValue2;
        if (obj instanceof Package) {
            numberValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue2 = obj;
        }
        // With $num1 = 3 and obj = 2, the container is named hori11TaskValue32. It later becomes
        // the parent of the date label, the spacer and the inner card, so it must be added before
        // those three.
        runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list3(callComponentMethod3, lookupInCurrentFormEnvironment4, runtime.callYailPrimitive(obj6, LList.list3("hori11TaskValue", object40, numberValue2), Screen1.Lit1686, "join")), Screen1.Lit1687);
        SimpleSymbol simpleSymbol47 = Screen1.Lit78;
        SimpleSymbol simpleSymbol48 = Screen1.Lit112;
        Object object41;
        if (this.$num1 instanceof Package) {
            object41 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object41 = this.$num1;
        }
        Object object42;
        if (obj instanceof Package) {
            object42 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object42 = obj;
        }
        // Container properties use Lit246 as the type symbol. Here Lit145 is set to Lit201.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol47, simpleSymbol48, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", object41, object42), Screen1.Lit1688, "join")), Screen1.Lit1689), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
        SimpleSymbol simpleSymbol49 = Screen1.Lit78;
        SimpleSymbol simpleSymbol50 = Screen1.Lit112;
        Object object43;
        if (this.$num1 instanceof Package) {
            object43 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object43 = this.$num1;
        }
        Object object44;
        if (obj instanceof Package) {
            object44 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object44 = obj;
        }
        // Sets Lit249 to Lit250. Lit250 is also the field position read as the priority of each
        // row, but here it is only a property value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol49, simpleSymbol50, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", object43, object44), Screen1.Lit1690, "join")), Screen1.Lit1691), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
        SimpleSymbol simpleSymbol51 = Screen1.Lit78;
        SimpleSymbol simpleSymbol52 = Screen1.Lit130;
        SimpleSymbol simpleSymbol53 = Screen1.Lit78;
        SimpleSymbol simpleSymbol54 = Screen1.Lit112;
        Object object45;
        if (this.$num1 instanceof Package) {
            object45 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object45 = this.$num1;
        }
        Object object46;
        if (obj instanceof Package) {
            object46 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object46 = obj;
        }
        // Fetches the container so it can parent the date label, which is added with the shared
        // label value Lit154.
        Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol53, simpleSymbol54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", object45, object46), Screen1.Lit1692, "join")), Screen1.Lit1693);
        Object lookupInCurrentFormEnvironment5 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        Object obj7 = strings.string$Mnappend;
        Object object47;
        if (this.$num1 instanceof Package) {
            object47 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object47 = this.$num1;
        }
        Object numberValue3;
        if (obj instanceof Package) {
            numberValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue3 = obj;
        }
        // With $num1 = 3 and obj = 2, this label is named label22TaskValue32.
        runtime.callComponentMethod(simpleSymbol51, simpleSymbol52, LList.list3(callComponentMethod4, lookupInCurrentFormEnvironment5, runtime.callYailPrimitive(obj7, LList.list3("label22TaskValue", object47, numberValue3), Screen1.Lit1694, "join")), Screen1.Lit1695);
        SimpleSymbol simpleSymbol55 = Screen1.Lit78;
        SimpleSymbol simpleSymbol56 = Screen1.Lit112;
        Object object48;
        if (this.$num1 instanceof Package) {
            object48 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object48 = this.$num1;
        }
        Object object49;
        if (obj instanceof Package) {
            object49 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object49 = obj;
        }
        // Sets Lit257 to Lit258. The spacer's Lit257 is set later to a different value, Lit278.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol55, simpleSymbol56, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", object48, object49), Screen1.Lit1696, "join")), Screen1.Lit1697), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
        SimpleSymbol simpleSymbol57 = Screen1.Lit78;
        SimpleSymbol simpleSymbol58 = Screen1.Lit112;
        Object object50;
        if (this.$num1 instanceof Package) {
            object50 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object50 = this.$num1;
        }
        Object object51;
        if (obj instanceof Package) {
            object51 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object51 = obj;
        }
        // Sets Lit165 to Lit166. The priority label later gets the same pair, so both labels
        // inside the container share it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol57, simpleSymbol58, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", object50, object51), Screen1.Lit1698, "join")), Screen1.Lit1699), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
        SimpleSymbol simpleSymbol59 = Screen1.Lit78;
        SimpleSymbol simpleSymbol60 = Screen1.Lit112;
        Object object52;
        if (this.$num1 instanceof Package) {
            object52 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object52 = this.$num1;
        }
        Object object53;
        if (obj instanceof Package) {
            object53 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object53 = obj;
        }
        // Sets Lit161 to Lit1702, fixed for every task, unlike the priority label's Lit161, which
        // depends on the row.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol59, simpleSymbol60, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", object52, object53), Screen1.Lit1700, "join")), Screen1.Lit1701), Screen1.Lit120, Screen1.Lit161, Screen1.Lit1702, Screen1.Lit142);
        SimpleSymbol simpleSymbol61 = Screen1.Lit78;
        SimpleSymbol simpleSymbol62 = Screen1.Lit112;
        Object object54;
        if (this.$num1 instanceof Package) {
            object54 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object54 = this.$num1;
        }
        Object object55;
        if (obj instanceof Package) {
            object55 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object55 = obj;
        }
        // Fetches the date label again so it can receive its text.
        Object callComponentMethod5 = runtime.callComponentMethod(simpleSymbol61, simpleSymbol62, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", object54, object55), Screen1.Lit1703, "join")), Screen1.Lit1704);
        SimpleSymbol simpleSymbol63 = Screen1.Lit120;
        SimpleSymbol simpleSymbol64 = Screen1.Lit121;
        Object obj8 = strings.string$Mnappend;
        Object obj9 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj10 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object object56;
        if (this.staticLink.$tag_task instanceof Package) {
            object56 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object56 = this.staticLink.$tag_task;
        }
        Object object57;
        if (this.$num1 instanceof Package) {
            object57 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object57 = this.$num1;
        }
        // The text is the literal Target date : followed directly by field Lit267 of row $num1,
        // with no bold markup. For example, if that field holds tomorrow, the label reads Target
        // date : tomorrow.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod5, simpleSymbol63, simpleSymbol64, runtime.callYailPrimitive(obj8, LList.list2("Target date : ", runtime.callYailPrimitive(obj9, LList.list2(runtime.callYailPrimitive(obj10, LList.list2(object56, object57), Screen1.Lit1705, "select list item"), Screen1.Lit267), Screen1.Lit1706, "select list item")), Screen1.Lit1707, "join"), Screen1.Lit122);
        SimpleSymbol simpleSymbol65 = Screen1.Lit78;
        SimpleSymbol simpleSymbol66 = Screen1.Lit130;
        SimpleSymbol simpleSymbol67 = Screen1.Lit78;
        SimpleSymbol simpleSymbol68 = Screen1.Lit112;
        Object object58;
        if (this.$num1 instanceof Package) {
            object58 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object58 = this.$num1;
        }
        Object object59;
        if (obj instanceof Package) {
            object59 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object59 = obj;
        }
        // Fetches the container so it can parent the spacer, which is added with Lit272 as its
        // second argument.
        Object callComponentMethod6 = runtime.callComponentMethod(simpleSymbol67, simpleSymbol68, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", object58, object59), Screen1.Lit1708, "join")), Screen1.Lit1709);
        Object lookupInCurrentFormEnvironment6 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit272);
        Object obj11 = strings.string$Mnappend;
        Object object60;
        if (this.$num1 instanceof Package) {
            object60 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object60 = this.$num1;
        }
        Object numberValue4;
        if (obj instanceof Package) {
            numberValue4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue4 = obj;
        }
        // With $num1 = 3 and obj = 2, the spacer is named spaceTaskValue32.
        runtime.callComponentMethod(simpleSymbol65, simpleSymbol66, LList.list3(callComponentMethod6, lookupInCurrentFormEnvironment6, runtime.callYailPrimitive(obj11, LList.list3("spaceTaskValue", object60, numberValue4), Screen1.Lit1710, "join")), Screen1.Lit1711);
        SimpleSymbol simpleSymbol69 = Screen1.Lit78;
        SimpleSymbol simpleSymbol70 = Screen1.Lit112;
        Object object61;
        if (this.$num1 instanceof Package) {
            object61 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object61 = this.$num1;
        }
        Object object62;
        if (obj instanceof Package) {
            object62 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object62 = obj;
        }
        // Sets the spacer's only property, Lit257, to Lit278 under type symbol Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol69, simpleSymbol70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", object61, object62), Screen1.Lit1712, "join")), Screen1.Lit1713), Screen1.Lit277, Screen1.Lit257, Screen1.Lit278, Screen1.Lit142);
        SimpleSymbol simpleSymbol71 = Screen1.Lit78;
        SimpleSymbol simpleSymbol72 = Screen1.Lit130;
        SimpleSymbol simpleSymbol73 = Screen1.Lit78;
        SimpleSymbol simpleSymbol74 = Screen1.Lit112;
        Object object63;
        if (this.$num1 instanceof Package) {
            object63 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object63 = this.$num1;
        }
        Object object64;
        if (obj instanceof Package) {
            object64 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object64 = obj;
        }
        // Fetches the container once more so it can parent the inner card.
        Object callComponentMethod7 = runtime.callComponentMethod(simpleSymbol73, simpleSymbol74, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", object63, object64), Screen1.Lit1714, "join")), Screen1.Lit1715);
        Object lookupInCurrentFormEnvironment7 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
        Object obj12 = strings.string$Mnappend;
        Object object65;
        if (this.$num1 instanceof Package) {
            object65 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object65 = this.$num1;
        }
        Object numberValue5;
        if (obj instanceof Package) {
            numberValue5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue5 = obj;
        }
        // Adds the inner card with Lit176, the same value the outer card received. Unlike the
        // outer card, its name has no underscore, so $num1 = 3 and obj = 2 give card21TaskValue32.
        runtime.callComponentMethod(simpleSymbol71, simpleSymbol72, LList.list3(callComponentMethod7, lookupInCurrentFormEnvironment7, runtime.callYailPrimitive(obj12, LList.list3("card21TaskValue", object65, numberValue5), Screen1.Lit1716, "join")), Screen1.Lit1717);
        SimpleSymbol simpleSymbol75 = Screen1.Lit179;
        SimpleSymbol simpleSymbol76 = Screen1.Lit180;
        SimpleSymbol simpleSymbol77 = Screen1.Lit78;
        SimpleSymbol simpleSymbol78 = Screen1.Lit112;
        Object object66;
        if (this.$num1 instanceof Package) {
            object66 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object66 = this.$num1;
        }
        Object object67;
        if (obj instanceof Package) {
            object67 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object67 = obj;
        }
        // Passes the inner card to Lit179's Lit180 method, as was done for the outer card, but
        // with Lit201 in place of Lit183.
        runtime.callComponentMethod(simpleSymbol75, simpleSymbol76, LList.list2(runtime.callComponentMethod(simpleSymbol77, simpleSymbol78, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object66, object67), Screen1.Lit1718, "join")), Screen1.Lit1719), Screen1.Lit201), Screen1.Lit1720);
        SimpleSymbol simpleSymbol79 = Screen1.Lit78;
        SimpleSymbol simpleSymbol80 = Screen1.Lit112;
        Object object68;
        if (this.$num1 instanceof Package) {
            object68 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object68 = this.$num1;
        }
        Object object69;
        if (obj instanceof Package) {
            object69 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object69 = obj;
        }
        // Reuses the outer card's Lit195 = Lit53 setting.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol79, simpleSymbol80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object68, object69), Screen1.Lit1721, "join")), Screen1.Lit1722), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
        SimpleSymbol simpleSymbol81 = Screen1.Lit78;
        SimpleSymbol simpleSymbol82 = Screen1.Lit112;
        Object object70;
        if (this.$num1 instanceof Package) {
            object70 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object70 = this.$num1;
        }
        Object object71;
        if (obj instanceof Package) {
            object71 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object71 = obj;
        }
        // Fetches the inner card so its Lit204 can be set to a value chosen by priority.
        Object callComponentMethod8 = runtime.callComponentMethod(simpleSymbol81, simpleSymbol82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object70, object71), Screen1.Lit1723, "join")), Screen1.Lit1724);
        SimpleSymbol simpleSymbol83 = Screen1.Lit187;
        SimpleSymbol simpleSymbol84 = Screen1.Lit204;
        // obj13 holds the yail-equal? procedure, used to compare the priority field with a fixed
        // text.
        Object obj13 = runtime.yail$Mnequal$Qu;
        Object obj14 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj15 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object object72;
        if (this.staticLink.$tag_task instanceof Package) {
            object72 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object72 = this.staticLink.$tag_task;
        }
        Object object73;
        if (this.$num1 instanceof Package) {
            object73 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object73 = this.$num1;
        }
        Object callComponentMethod9;
        // The priority is field Lit250 of row $num1, compared with the text Priority 1. Any result
        // other than Boolean.FALSE counts as a match and passes #FFEBEE to Lit208's Lit209.
        if (runtime.callYailPrimitive(obj13, LList.list2(runtime.callYailPrimitive(obj14, LList.list2(runtime.callYailPrimitive(obj15, LList.list2(object72, object73), Screen1.Lit1725, "select list item"), Screen1.Lit250), Screen1.Lit1726, "select list item"), "Priority 1"), Screen1.Lit1727, "=") != Boolean.FALSE) {
            callComponentMethod9 = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit1728);
        } else {
            // Only when the first test fails are $tag_task and $num1 read again and the same field
            // compared with Priority 2.
            Object obj16 = runtime.yail$Mnequal$Qu;
            Object obj17 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj18 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object object74;
            if (this.staticLink.$tag_task instanceof Package) {
                object74 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
            } else {
                object74 = this.staticLink.$tag_task;
            }
            Object object75;
            if (this.$num1 instanceof Package) {
                object75 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
            } else {
                object75 = this.$num1;
            }
            Object yailPrimitive = runtime.callYailPrimitive(obj16, LList.list2(runtime.callYailPrimitive(obj17, LList.list2(runtime.callYailPrimitive(obj18, LList.list2(object74, object75), Screen1.Lit1729, "select list item"), Screen1.Lit250), Screen1.Lit1730, "select list item"), "Priority 2"), Screen1.Lit1731, "=");
            // A field holding Priority 2 fails the first test and matches here, giving #E1F5FE.
            // Any other value, such as Priority 3, falls through to #E8F5E9.
            if (yailPrimitive != Boolean.FALSE) {
                callComponentMethod9 = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit1732);
            } else {
                callComponentMethod9 = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit1733);
            }
        }
        // Applies the chosen colour object as the inner card's Lit204 with type Lit142. This is
        // the same property that the outer card received as the fixed Lit162.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod8, simpleSymbol83, simpleSymbol84, callComponentMethod9, Screen1.Lit142);
        SimpleSymbol simpleSymbol85 = Screen1.Lit78;
        SimpleSymbol simpleSymbol86 = Screen1.Lit112;
        Object object76;
        if (this.$num1 instanceof Package) {
            object76 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object76 = this.$num1;
        }
        Object object77;
        if (obj instanceof Package) {
            object77 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object77 = obj;
        }
        // Sets Lit301 to Lit6. The next step gives Lit304 the same value, as the outer card's
        // Lit214 also has.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol85, simpleSymbol86, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object76, object77), Screen1.Lit1734, "join")), Screen1.Lit1735), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
        SimpleSymbol simpleSymbol87 = Screen1.Lit78;
        SimpleSymbol simpleSymbol88 = Screen1.Lit112;
        Object object78;
        if (this.$num1 instanceof Package) {
            object78 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object78 = this.$num1;
        }
        Object object79;
        if (obj instanceof Package) {
            object79 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object79 = obj;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol87, simpleSymbol88, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object78, object79), Screen1.Lit1736, "join")), Screen1.Lit1737), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
        SimpleSymbol simpleSymbol89 = Screen1.Lit78;
        SimpleSymbol simpleSymbol90 = Screen1.Lit112;
        Object object80;
        if (this.$num1 instanceof Package) {
            object80 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object80 = this.$num1;
        }
        Object object81;
        if (obj instanceof Package) {
            object81 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object81 = obj;
        }
        // Reuses the outer card's Lit198 = Lit4 setting.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol89, simpleSymbol90, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object80, object81), Screen1.Lit1738, "join")), Screen1.Lit1739), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
        SimpleSymbol simpleSymbol91 = Screen1.Lit78;
        SimpleSymbol simpleSymbol92 = Screen1.Lit130;
        SimpleSymbol simpleSymbol93 = Screen1.Lit78;
        SimpleSymbol simpleSymbol94 = Screen1.Lit112;
        Object object82;
        if (this.$num1 instanceof Package) {
            object82 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object82 = this.$num1;
        }
        Object object83;
        if (obj instanceof Package) {
            object83 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object83 = obj;
        }
        // Fetches the inner card so it can parent the last label, which is added with the shared
        // label value Lit154.
        Object callComponentMethod10 = runtime.callComponentMethod(simpleSymbol93, simpleSymbol94, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", object82, object83), Screen1.Lit1740, "join")), Screen1.Lit1741);
        Object lookupInCurrentFormEnvironment8 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        Object obj19 = strings.string$Mnappend;
        Object object84;
        if (this.$num1 instanceof Package) {
            object84 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object84 = this.$num1;
        }
        Object object85;
        if (obj instanceof Package) {
            object85 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object85 = obj;
        }
        // With $num1 = 3 and obj = 2, this label is named label23TaskValue32.
        runtime.callComponentMethod(simpleSymbol91, simpleSymbol92, LList.list3(callComponentMethod10, lookupInCurrentFormEnvironment8, runtime.callYailPrimitive(obj19, LList.list3("label23TaskValue", object84, object85), Screen1.Lit1742, "join")), Screen1.Lit1743);
        SimpleSymbol simpleSymbol95 = Screen1.Lit78;
        SimpleSymbol simpleSymbol96 = Screen1.Lit112;
        Object object86;
        if (this.$num1 instanceof Package) {
            object86 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object86 = this.$num1;
        }
        Object object87;
        if (obj instanceof Package) {
            object87 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object87 = obj;
        }
        // Fetches the label for its text, which is set below.
        Object callComponentMethod11 = runtime.callComponentMethod(simpleSymbol95, simpleSymbol96, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", object86, object87), Screen1.Lit1744, "join")), Screen1.Lit1745);
        SimpleSymbol simpleSymbol97 = Screen1.Lit120;
        SimpleSymbol simpleSymbol98 = Screen1.Lit121;
        Object obj20 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj21 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object object88;
        if (this.staticLink.$tag_task instanceof Package) {
            object88 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object88 = this.staticLink.$tag_task;
        }
        Object object89;
        if (this.$num1 instanceof Package) {
            object89 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object89 = this.$num1;
        }
        // The text is the raw priority field, position Lit250 of row $num1, with no markup. It is
        // the same value that the colour tests compare, so a row showing Priority 2 is the one
        // coloured by the Priority 2 branches.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod11, simpleSymbol97, simpleSymbol98, runtime.callYailPrimitive(obj20, LList.list2(runtime.callYailPrimitive(obj21, LList.list2(object88, object89), Screen1.Lit1746, "select list item"), Screen1.Lit250), Screen1.Lit1747, "select list item"), Screen1.Lit122);
        SimpleSymbol simpleSymbol99 = Screen1.Lit78;
        SimpleSymbol simpleSymbol100 = Screen1.Lit112;
        Object object90;
        if (this.$num1 instanceof Package) {
            object90 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object90 = this.$num1;
        }
        Object object91;
        if (obj instanceof Package) {
            object91 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object91 = obj;
        }
        // Sets Lit165 to Lit166, matching the date label.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol99, simpleSymbol100, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", object90, object91), Screen1.Lit1748, "join")), Screen1.Lit1749), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
        SimpleSymbol simpleSymbol101 = Screen1.Lit78;
        SimpleSymbol simpleSymbol102 = Screen1.Lit112;
        Object object92;
        if (this.$num1 instanceof Package) {
            object92 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object92 = this.$num1;
        }
        Object object93;
        if (obj instanceof Package) {
            object93 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object93 = obj;
        }
        // The label is fetched before its text colour is chosen, and the result of this last
        // assignment is returned from buildCard.
        Object callComponentMethod12 = runtime.callComponentMethod(simpleSymbol101, simpleSymbol102, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", object92, object93), Screen1.Lit1750, "join")), Screen1.Lit1751);
        // The priority label's Lit161 is chosen by the same two comparisons as the inner card's
        // Lit204, but from other colour strings: #B71C1C, #01579B and #1B5E20.
        SimpleSymbol simpleSymbol103 = Screen1.Lit120;
        SimpleSymbol simpleSymbol104 = Screen1.Lit161;
        Object obj22 = runtime.yail$Mnequal$Qu;
        Object obj23 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj24 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object object94;
        if (this.staticLink.$tag_task instanceof Package) {
            object94 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object94 = this.staticLink.$tag_task;
        }
        Object object95;
        if (this.$num1 instanceof Package) {
            object95 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
        } else {
            object95 = this.$num1;
        }
        Object callComponentMethod13;
        // Re-reads row $num1 from $tag_task rather than reusing an earlier result. If the field
        // equals Priority 1, #B71C1C is passed to Lit208's Lit209.
        if (runtime.callYailPrimitive(obj22, LList.list2(runtime.callYailPrimitive(obj23, LList.list2(runtime.callYailPrimitive(obj24, LList.list2(object94, object95), Screen1.Lit1752, "select list item"), Screen1.Lit250), Screen1.Lit1753, "select list item"), "Priority 1"), Screen1.Lit1754, "=") != Boolean.FALSE) {
            callComponentMethod13 = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit1755);
        } else {
            Object obj25 = runtime.yail$Mnequal$Qu;
            Object obj26 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj27 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object object96;
            if (this.staticLink.$tag_task instanceof Package) {
                object96 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
            } else {
                object96 = this.staticLink.$tag_task;
            }
            Object object97;
            if (this.$num1 instanceof Package) {
                object97 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
            } else {
                object97 = this.$num1;
            }
            Object yailPrimitive2 = runtime.callYailPrimitive(obj25, LList.list2(runtime.callYailPrimitive(obj26, LList.list2(runtime.callYailPrimitive(obj27, LList.list2(object96, object97), Screen1.Lit1756, "select list item"), Screen1.Lit250), Screen1.Lit1757, "select list item"), "Priority 2"), Screen1.Lit1758, "=");
            if (yailPrimitive2 != Boolean.FALSE) {
                // Reached only when the field is not Priority 1. Priority 2 gives #01579B, and any
                // other value gives #1B5E20.
                callComponentMethod13 = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit1759);
            } else {
                callComponentMethod13 = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit1760);
            }
        }
        // The value of buildCard is whatever this last property assignment returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod12, simpleSymbol103, simpleSymbol104, callComponentMethod13, Screen1.Lit142);
    }

    /**
     * Kawa calls apply1 with the procedure object. Only selector 20, lambda$Fn58, runs buildCard
     * and returns its result, and any other selector goes to ModuleBody's own handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 20 ? buildCard(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 20, the single argument is accepted without any type test. buildCard does
        // its own check on it, against a Package value.
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and the procedure in the call context and sets pc to 1, recording
        // the one held argument. Returning 0 reports the match, and the call then completes
        // through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
