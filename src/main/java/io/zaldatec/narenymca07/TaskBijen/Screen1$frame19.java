/*
 * Builds and configures a group of named components for one numbered entry, run as a Kawa module
 * body. A call through the lambda$Fn80 procedure object reaches match1 and apply1, which send
 * selector 32 to buildEmployCards. That method makes each component's name by joining a text
 * prefix with the number. It adds each component through a call given a parent, a type looked up
 * in the form environment and that joined name, then sets its properties through repeated lookups
 * by the same name. The label's text is taken from the list in $tag_employ at the number's
 * position, so that field must hold a list before the call.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Holds the list that buildEmployCards indexes with its number argument to get the label text;
     * a Package value here is reported as an unbound variable instead of being read.
     */
    Object $tag_employ;
    /**
     * Procedure object bound to this body with selector 32; apply1 and match1 test that selector
     * and pass its single argument to buildEmployCards.
     */
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 32, null, 4097);

    /**
     * Passes item as the only argument of the Screen1.Lit612 method call on Screen1.Lit87 and
     * returns that call's result. It is static and reads no field, so it depends neither on
     * $tag_employ nor on any instance state.
     */
    public static Object lambda80proc(Object item) {
        SimpleSymbol component = Screen1.Lit87;
        SimpleSymbol method = Screen1.Lit612;
        // A Package argument is taken as the unbound-variable marker; the error message names
        // Screen1.Lit613, and whatever signalRuntimeError returns replaces item before the call
        // below.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
        }
        // The trailing Screen1.Lit2132 is the call's last argument; every component call in this
        // file passes its own distinct Screen1 literal in that place.
        return runtime.callComponentMethod(component, method, LList.list1(item), Screen1.Lit2132);
    }

    /* Builds and styles the employHori, cardEmploy, labelEmploy and image1Employ components for the given number. */
    Object buildEmployCards(Object number) {
        Object value;
        SimpleSymbol component = Screen1.Lit87;
        SimpleSymbol method = Screen1.Lit130;
        // The parent for this first three-argument call comes straight from the form environment,
        // unlike the later three-argument calls, whose parent is fetched by a joined name.
        Object parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit2079);
        Object componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
        ModuleMethod join = strings.string$Mnappend;
        // The same Package check runs again before every use of number, so each joined name and
        // the list index go through it; with number 3 the name joined below is employHori3.
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The three arguments are parent, component type and the joined name, and the call's
        // result is discarded. This must come before the lookups that follow, which fetch
        // employHori plus number by name.
        runtime.callComponentMethod(component, method, LList.list3(parent, componentType, runtime.callYailPrimitive(join, LList.list2("employHori", value), Screen1.Lit2134, "join")), Screen1.Lit2135);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Each Lit112 call takes only the joined name and returns the object whose property
        // setAndCoercePropertyAndCheck$Ex then sets; property symbol, value and coercion type all
        // come from Screen1 literals.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("employHori", value), Screen1.Lit2136, "join")), Screen1.Lit2137), Screen1.Lit246, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // A second property of employHori plus number is set here, with Screen1.Lit249 and Lit250
        // where the previous setting used Lit140 and Lit201.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("employHori", value), Screen1.Lit2138, "join")), Screen1.Lit2139), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit130;
        SimpleSymbol innerComponent = Screen1.Lit87;
        SimpleSymbol innerMethod = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The parent for cardEmploy is the component fetched as employHori plus number, so with
        // number 3 cardEmploy3 is added under employHori3, which the calls above must already have
        // made available.
        parent = runtime.callComponentMethod(innerComponent, innerMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("employHori", value), Screen1.Lit2140, "join")), Screen1.Lit2141);
        componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.callComponentMethod(component, method, LList.list3(parent, componentType, runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2142, "join")), Screen1.Lit2143);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Six properties of cardEmploy plus number are set one after another, each through a fresh
        // lookup by its joined name rather than a saved reference.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2144, "join")), Screen1.Lit2145), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2146, "join")), Screen1.Lit2147), Screen1.Lit187, Screen1.Lit204, Screen1.Lit2094, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2148, "join")), Screen1.Lit2149), Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2150, "join")), Screen1.Lit2151), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2152, "join")), Screen1.Lit2153), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2154, "join")), Screen1.Lit2155), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The last cardEmploy setting passes the literal Boolean.FALSE with coercion type
        // Screen1.Lit26, the same type the final image1Employ setting uses with Boolean.TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2156, "join")), Screen1.Lit2157), Screen1.Lit187, Screen1.Lit217, Boolean.FALSE, Screen1.Lit26);
        component = Screen1.Lit87;
        method = Screen1.Lit130;
        innerComponent = Screen1.Lit87;
        innerMethod = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // labelEmploy is added under cardEmploy plus number, so the cardEmploy block above has to
        // run first for this lookup to find its parent.
        parent = runtime.callComponentMethod(innerComponent, innerMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardEmploy", value), Screen1.Lit2158, "join")), Screen1.Lit2159);
        componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.callComponentMethod(component, method, LList.list3(parent, componentType, runtime.callYailPrimitive(join, LList.list2("labelEmploy", value), Screen1.Lit2160, "join")), Screen1.Lit2161);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("labelEmploy", value), Screen1.Lit2162, "join")), Screen1.Lit2163), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The label is fetched once and kept in a local because the value expression below needs
        // two more variable checks before the property call can run.
        Object label = runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("labelEmploy", value), Screen1.Lit2164, "join")), Screen1.Lit2165);
        SimpleSymbol labelType = Screen1.Lit120;
        SimpleSymbol labelProperty = Screen1.Lit121;
        // The getItem primitive selects from $tag_employ using number as the position; App
        // Inventor lists count from 1, so number 2 gives the list's second item.
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object tagList;
        // $tag_employ is checked before number here, so if both are unbound the error naming
        // Screen1.Lit73 is raised first.
        if ($tag_employ instanceof Package) {
            tagList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tagList = $tag_employ;
        }
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Sets property Screen1.Lit121 of the label to the selected item, coerced with
        // Screen1.Lit122, the same coercion type used for the two file names set below.
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, labelProperty, runtime.callYailPrimitive(getItem, LList.list2(tagList, value), Screen1.Lit2166, "select list item"), Screen1.Lit122);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Assigns the file name OpenSans-Regular.ttf to property Screen1.Lit228 of labelEmploy
        // plus number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("labelEmploy", value), Screen1.Lit2167, "join")), Screen1.Lit2168), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
        component = Screen1.Lit87;
        method = Screen1.Lit130;
        innerComponent = Screen1.Lit87;
        innerMethod = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // image1Employ takes employHori plus number as its parent, the same parent as cardEmploy,
        // not cardEmploy itself.
        parent = runtime.callComponentMethod(innerComponent, innerMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("employHori", value), Screen1.Lit2169, "join")), Screen1.Lit2170);
        componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit134);
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.callComponentMethod(component, method, LList.list3(parent, componentType, runtime.callYailPrimitive(join, LList.list2("image1Employ", value), Screen1.Lit2171, "join")), Screen1.Lit2172);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The first two image1Employ settings share the value Screen1.Lit141 and differ only in
        // property symbol, Lit140 and then Lit145.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("image1Employ", value), Screen1.Lit2173, "join")), Screen1.Lit2174), Screen1.Lit139, Screen1.Lit140, Screen1.Lit141, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("image1Employ", value), Screen1.Lit2175, "join")), Screen1.Lit2176), Screen1.Lit139, Screen1.Lit145, Screen1.Lit141, Screen1.Lit142);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Assigns the file name bin.png to property Screen1.Lit148 of image1Employ plus number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("image1Employ", value), Screen1.Lit2177, "join")), Screen1.Lit2178), Screen1.Lit139, Screen1.Lit148, "bin.png", Screen1.Lit122);
        component = Screen1.Lit87;
        method = Screen1.Lit112;
        join = strings.string$Mnappend;
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The method returns whatever this final property setting returns; callers through apply1
        // receive that value unchanged.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("image1Employ", value), Screen1.Lit2179, "join")), Screen1.Lit2180), Screen1.Lit139, Screen1.Lit151, Boolean.TRUE, Screen1.Lit26);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 32 is handled here; any other selector falls through to ModuleBody, so
        // another procedure in this body would need its own branch.
        return moduleMethod.selector == 32 ? buildEmployCards(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selectors other than 32 go to the inherited matching, which handles methods this body
        // does not define.
        if (moduleMethod.selector != 32) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // The argument and procedure are stored in the CallContext so the runtime can apply the
        // call later without matching it again.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 reports a successful match to the Kawa runtime; pc set to 1 above records
        // the one stored argument.
        return 0;
    }
}
