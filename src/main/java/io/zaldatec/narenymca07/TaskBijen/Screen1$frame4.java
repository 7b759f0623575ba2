/*
 * Builds, at run time, a nested group of components for one task and styles it, taking colours
 * from the task's priority entry. Kawa reaches the three one-argument procedures held in the
 * ModuleMethod fields through match1, which stores the argument in the CallContext, and apply1,
 * which switches on the selector. lambda31 loops a closure body over one task row, while lambda33
 * and lambda34 compare an item of the global list Lit36 with a row entry and build the card only
 * on a match. All three read the shared fields $number and $tag_task, which must hold something
 * other than a Package instance before any of them runs.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.mapping.Values;

import kawa.lib.strings;

/*
 * Holds the two values lambda31, lambda33 and lambda34 read besides their argument. A field
 * holding a Package instance counts as unbound, and reading it raises an "Unbound Variable" error.
 */
public class Screen1$frame4 extends ModuleBody {

    /**
     * Procedure object with selector 10, the number both switches below key on, so applying it to
     * one argument runs lambda31. It has no name and is bound to this frame, so the lambda it
     * reaches reads this instance's $tag_task. Changing the selector here without changing both
     * switches would send calls to ModuleBody's default handling instead.
     */
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 10, null, 4097);
    /**
     * Index into the global list Lit36 that lambda33 and lambda34 compare against, and also the
     * suffix that keeps component names apart per group: with num1 3 and $number 2 the outer card
     * is named "card2TaskValue3_2". A Package instance here means unbound, and every read reports
     * it under the display name of Lit131.
     */
    Object $number;

    /**
     * Selector 11, reaching lambda33, the builder whose match test compares the global list item
     * with row entry Lit250.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 11, null, 4097);
    /**
     * Selector 12, reaching lambda34, which builds the same components as lambda33 but matches on
     * row entry Lit267, the entry its date label shows after "Target date : ". It also checks each
     * shared value for binding once, up front, rather than at every use.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 12, null, 4097);
    /**
     * List of task rows: item num1 is itself a list whose entry Lit6 becomes the bold title, entry
     * Lit250 the priority text compared with "Priority 1" and "Priority 2", and entry Lit267 the
     * text after "Target date : ". lambda31 takes the length of such a row as its loop end. Reads
     * report an unbound value under the display name of Lit48.
     */
    Object $tag_task;

    /**
     * Passes item as the single argument of method Lit612 on component Lit611 and returns what
     * that call returns. Being static it touches no frame field, so the only binding check is on
     * its own argument, reported under the display name of Lit613.
     */
    public static Object lambda30proc(Object item) {
        // value starts as the argument and is replaced only in the unbound case below.
        Object value = item;
        SimpleSymbol component = Screen1.Lit611;
        SimpleSymbol method = Screen1.Lit612;
        // A Package argument counts as unbound: the three parts join into "The variable ", the
        // display form of Lit613 and " is not bound in the current context", sent with the title
        // "Unbound Variable".
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
            parts[2] = " is not bound in the current context";
            // The value forwarded below becomes whatever signalRuntimeError returns, so if that
            // call comes back the component call receives its result rather than the Package
            // instance.
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // LList.list1 wraps the value as a one-element argument list; Screen1.Lit1023 fills the
        // fourth position, which every component call in this class fills with a Lit constant of
        // its own.
        return runtime.callComponentMethod(component, method, LList.list1(value), Screen1.Lit1023);
    }

    /**
     * Runs a closure body once per step of a numeric range whose end is the number of entries in
     * row num1 of $tag_task, and returns what yailForRange returns. The body lives in the frame5
     * object built here, so it sees this call's num1 directly and this instance's fields through
     * the static link.
     */
    Object lambda31(Object num1) {
        // A fresh frame per call gives each run its own $num1, so two calls on different rows each
        // keep their own index.
        Screen1$frame4$1frame5 closureEnv = new Screen1$frame4$1frame5();
        // Links the new frame to this instance, through which the body can reach $number and
        // $tag_task.
        closureEnv.staticLink = this;
        // $num1 is stored before the body is fetched and before yailForRange starts, so every
        // iteration reads the row index set here.
        closureEnv.$num1 = num1;
        ModuleMethod body = closureEnv.lambda$Fn31;
        // Lit328 is the first value of the range; Lit6, passed last to yailForRange, is its step.
        IntNum start = Screen1.Lit328;
        // Both primitives are fetched here and applied below through callYailPrimitive, which also
        // receives a Lit constant and a label per call site.
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The row list is read from the field once; its binding check runs before the index check,
        // so when both are unbound the $tag_task message comes first.
        Object list = this.$tag_task;
        if (list instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
            parts[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The index is re-read from the closure frame, where it equals num1, and checked under the
        // display name of Lit169, the name lambda33 and lambda34 also use for their argument.
        Object index = closureEnv.$num1;
        if (index instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Evaluated inside out: select list item picks row num1 from $tag_task, length of list
        // counts that row's entries, and the count becomes the range end. Worked: if num1 is 3 and
        // row 3 holds 5 entries, the end is 5, and yailForRange runs body for each value from
        // Lit328 up to 5 in steps of Lit6, returning its own result as this method's result.
        return runtime.yailForRange(body, start, runtime.callYailPrimitive(listLength, LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(list, index), Screen1.Lit1161, "select list item")), Screen1.Lit1162, "length of list"), Screen1.Lit6);
    }


	// Builds and styles the card components for task num1 when the entry of the global list at $number
	// equals the tag stored in that task; otherwise does nothing.
	Object lambda33(Object num1) {
		// Local copy of the argument; every later use re-applies the Package check to it under the
		// display name of Lit169.
		Object $num1 = num1;
		ModuleMethod equal = runtime.yail$Mnequal$Qu;
		ModuleMethod listGet = runtime.yail$Mnlist$Mnget$Mnitem;
		Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
		// Each read of $number takes this inline form: a Package instance is replaced by the
		// result of signalRuntimeError with a message naming Lit131, any other value passes
		// through. The method repeats it at every use instead of keeping one checked copy, so the
		// field is read afresh each time.
		Object numberValue = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
		// Each primitive call carries its own Lit constant and a label naming the block, here
		// "select list item"; the constants differ between call sites even when the primitive is
		// the same.
		Object selected = runtime.callYailPrimitive(listGet, LList.list2(globalList, numberValue), Screen1.Lit1165, "select list item");
		ModuleMethod listGetOuter = runtime.yail$Mnlist$Mnget$Mnitem;
		ModuleMethod listGetInner = runtime.yail$Mnlist$Mnget$Mnitem;
		// Same check for $tag_task, named by Lit48; like the $number check it runs before the
		// comparison, so an unbound field is reported even for rows that would not match.
		Object tagTask = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
		// num1 is a plain argument, so this check fires only if the caller passes a Package
		// instance.
		Object taskNum = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
		Object result;
		// Builds only when item $number of the global list equals entry Lit250 of row num1; the
		// test is != Boolean.FALSE, so any result other than false counts as a match. Worked: with
		// $number 2 and num1 3, item 2 of Lit36 is compared with entry Lit250 of row 3 of
		// $tag_task; on equality the whole block below runs, otherwise the method returns
		// Values.empty.
		if (runtime.callYailPrimitive(equal, LList.list2(selected, runtime.callYailPrimitive(listGetOuter, LList.list2(runtime.callYailPrimitive(listGetInner, LList.list2(tagTask, taskNum), Screen1.Lit1166, "select list item"), Screen1.Lit250), Screen1.Lit1167, "select list item")), Screen1.Lit1168, "=") != Boolean.FALSE) {
			// Lit611 is the component every make and fetch in this class goes through: its method
			// Lit130 is called with parent, kind and name, and its method Lit112 takes a name and
			// returns the component the later steps configure.
			SimpleSymbol owner1 = Screen1.Lit611;
			SimpleSymbol action1 = Screen1.Lit130;
			// The outer card's parent is the component Lit632 and its kind is Lit176, both looked
			// up by name in the form environment at each call.
			Object parent1 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit632);
			Object type1 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
			ModuleMethod join1 = strings.string$Mnappend;
			Object numVal1 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal1 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Makes the outer card. Its name joins "card2TaskValue", num1, "_" and $number, so
			// num1 3 with $number 2 yields "card2TaskValue3_2"; every later step finds the card
			// again by rebuilding this exact string, so a change to the parts must be made at
			// every join.
			runtime.callComponentMethod(owner1, action1, LList.list3(parent1, type1, runtime.callYailPrimitive(join1, LList.list4("card2TaskValue", numVal1, "_", numberVal1), Screen1.Lit1169, "join")), Screen1.Lit1170);
			SimpleSymbol owner2 = Screen1.Lit179;
			SimpleSymbol action2 = Screen1.Lit180;
			SimpleSymbol getOwner2 = Screen1.Lit611;
			SimpleSymbol getter2 = Screen1.Lit112;
			ModuleMethod join2 = strings.string$Mnappend;
			Object numVal2 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal2 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Fetches the new card by name and hands it, with Lit637, to method Lit180 of Lit179.
			// The card has to exist for the fetch, which is why this step follows its creation.
			runtime.callComponentMethod(owner2, action2, LList.list2(runtime.callComponentMethod(getOwner2, getter2, LList.list1(runtime.callYailPrimitive(join2, LList.list4("card2TaskValue", numVal2, "_", numberVal2), Screen1.Lit1171, "join")), Screen1.Lit1172), Screen1.Lit637), Screen1.Lit1173);
			SimpleSymbol owner3 = Screen1.Lit611;
			SimpleSymbol getter3 = Screen1.Lit112;
			ModuleMethod join3 = strings.string$Mnappend;
			Object numVal3 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal3 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Each property set passes the target component, the kind Lit187 it is checked
			// against, the property symbol, the value, and the value's type symbol Lit142. The
			// target is looked up by name afresh for every set instead of being kept in a
			// variable.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner3, getter3, LList.list1(runtime.callYailPrimitive(join3, LList.list4("card2TaskValue", numVal3, "_", numberVal3), Screen1.Lit1174, "join")), Screen1.Lit1175), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
			SimpleSymbol owner4 = Screen1.Lit611;
			SimpleSymbol getter4 = Screen1.Lit112;
			ModuleMethod join4 = strings.string$Mnappend;
			Object numVal4 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal4 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The eleven sets on the outer card each touch a different property symbol (Lit188,
			// Lit191, Lit301, Lit304, Lit195, Lit198, Lit140, Lit204, Lit207, Lit214, Lit217), so
			// none of them overwrites another.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner4, getter4, LList.list1(runtime.callYailPrimitive(join4, LList.list4("card2TaskValue", numVal4, "_", numberVal4), Screen1.Lit1176, "join")), Screen1.Lit1177), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
			SimpleSymbol owner5 = Screen1.Lit611;
			SimpleSymbol getter5 = Screen1.Lit112;
			ModuleMethod join5 = strings.string$Mnappend;
			Object numVal5 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal5 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit301 and Lit304 take Lit4 here, while the inner card sets the same two properties
			// to Lit6 further down, so the two cards differ in these settings.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner5, getter5, LList.list1(runtime.callYailPrimitive(join5, LList.list4("card2TaskValue", numVal5, "_", numberVal5), Screen1.Lit1178, "join")), Screen1.Lit1179), Screen1.Lit187, Screen1.Lit301, Screen1.Lit4, Screen1.Lit142);
			SimpleSymbol owner6 = Screen1.Lit611;
			SimpleSymbol getter6 = Screen1.Lit112;
			ModuleMethod join6 = strings.string$Mnappend;
			Object numVal6 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal6 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner6, getter6, LList.list1(runtime.callYailPrimitive(join6, LList.list4("card2TaskValue", numVal6, "_", numberVal6), Screen1.Lit1180, "join")), Screen1.Lit1181), Screen1.Lit187, Screen1.Lit304, Screen1.Lit4, Screen1.Lit142);
			SimpleSymbol owner7 = Screen1.Lit611;
			SimpleSymbol getter7 = Screen1.Lit112;
			ModuleMethod join7 = strings.string$Mnappend;
			Object numVal7 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal7 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit195 takes Lit53, the same value the inner card receives for it later.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner7, getter7, LList.list1(runtime.callYailPrimitive(join7, LList.list4("card2TaskValue", numVal7, "_", numberVal7), Screen1.Lit1182, "join")), Screen1.Lit1183), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
			SimpleSymbol owner8 = Screen1.Lit611;
			SimpleSymbol getter8 = Screen1.Lit112;
			ModuleMethod join8 = strings.string$Mnappend;
			Object numVal8 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal8 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner8, getter8, LList.list1(runtime.callYailPrimitive(join8, LList.list4("card2TaskValue", numVal8, "_", numberVal8), Screen1.Lit1184, "join")), Screen1.Lit1185), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
			SimpleSymbol owner9 = Screen1.Lit611;
			SimpleSymbol getter9 = Screen1.Lit112;
			ModuleMethod join9 = strings.string$Mnappend;
			Object numVal9 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal9 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Property Lit140 takes Lit201, the value the title label's Lit140 and the row's
			// Lit145 also receive.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner9, getter9, LList.list1(runtime.callYailPrimitive(join9, LList.list4("card2TaskValue", numVal9, "_", numberVal9), Screen1.Lit1186, "join")), Screen1.Lit1187), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
			SimpleSymbol owner10 = Screen1.Lit611;
			SimpleSymbol getter10 = Screen1.Lit112;
			ModuleMethod join10 = strings.string$Mnappend;
			Object numVal10 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal10 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit204 receives the fixed value Lit162 here, whereas on the inner card the same
			// property takes a colour chosen from the priority entry.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner10, getter10, LList.list1(runtime.callYailPrimitive(join10, LList.list4("card2TaskValue", numVal10, "_", numberVal10), Screen1.Lit1188, "join")), Screen1.Lit1189), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
			SimpleSymbol owner11 = Screen1.Lit611;
			SimpleSymbol getter11 = Screen1.Lit112;
			ModuleMethod join11 = strings.string$Mnappend;
			Object numVal11 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal11 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Property Lit207 is computed: the global Lit210, or the runtime's null value when it
			// is absent, goes through Lit208's method Lit209, the same call the priority branches
			// below apply to hex strings such as "#FFEBEE". The global is read at each call, so
			// the value in force when the card is built is the one used.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner11, getter11, LList.list1(runtime.callYailPrimitive(join11, LList.list4("card2TaskValue", numVal11, "_", numberVal11), Screen1.Lit1190, "join")), Screen1.Lit1191), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1192), Screen1.Lit142);
			SimpleSymbol owner12 = Screen1.Lit611;
			SimpleSymbol getter12 = Screen1.Lit112;
			ModuleMethod join12 = strings.string$Mnappend;
			Object numVal12 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal12 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit214 takes Lit6, still checked against kind Lit187 with type Lit142.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner12, getter12, LList.list1(runtime.callYailPrimitive(join12, LList.list4("card2TaskValue", numVal12, "_", numberVal12), Screen1.Lit1193, "join")), Screen1.Lit1194), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
			SimpleSymbol owner13 = Screen1.Lit611;
			SimpleSymbol getter13 = Screen1.Lit112;
			ModuleMethod join13 = strings.string$Mnappend;
			Object numVal13 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal13 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The only boolean property on the card: TRUE goes with type symbol Lit26, whereas
			// every other set on the card uses Lit142.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner13, getter13, LList.list1(runtime.callYailPrimitive(join13, LList.list4("card2TaskValue", numVal13, "_", numberVal13), Screen1.Lit1195, "join")), Screen1.Lit1196), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
			SimpleSymbol owner14 = Screen1.Lit611;
			SimpleSymbol action14 = Screen1.Lit130;
			SimpleSymbol getOwner14 = Screen1.Lit611;
			SimpleSymbol getter14 = Screen1.Lit112;
			ModuleMethod parentJoin14 = strings.string$Mnappend;
			Object parentNumVal14 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object parentNumberVal14 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The title label's parent is the outer card, fetched by its "_" name, so this step
			// depends on the card made at the top of the block.
			Object parent14 = runtime.callComponentMethod(getOwner14, getter14, LList.list1(runtime.callYailPrimitive(parentJoin14, LList.list4("card2TaskValue", parentNumVal14, "_", parentNumberVal14), Screen1.Lit1197, "join")), Screen1.Lit1198);
			// The title label's kind Lit154 is also the kind given to label22 and label23.
			Object type14 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
			ModuleMethod join14 = strings.string$Mnappend;
			Object numVal14 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal14 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Label names join prefix, num1 and $number with no separator: num1 3 and $number 2
			// give "label2TaskValue32", unlike the outer card's "card2TaskValue3_2".
			runtime.callComponentMethod(owner14, action14, LList.list3(parent14, type14, runtime.callYailPrimitive(join14, LList.list3("label2TaskValue", numVal14, numberVal14), Screen1.Lit1199, "join")), Screen1.Lit1200);
			SimpleSymbol owner15 = Screen1.Lit611;
			SimpleSymbol action15 = Screen1.Lit222;
			SimpleSymbol getOwner15 = Screen1.Lit611;
			SimpleSymbol getter15 = Screen1.Lit112;
			ModuleMethod join15 = strings.string$Mnappend;
			Object numVal15 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal15 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Method Lit222 of Lit611 gets the label, the property name "HTMLFormat" as a string,
			// and TRUE. It runs before the text is set, so the "<b>" tags added later reach a
			// label already switched to HTML formatting.
			runtime.callComponentMethod(owner15, action15, LList.list3(runtime.callComponentMethod(getOwner15, getter15, LList.list1(runtime.callYailPrimitive(join15, LList.list3("label2TaskValue", numVal15, numberVal15), Screen1.Lit1201, "join")), Screen1.Lit1202), "HTMLFormat", Boolean.TRUE), Screen1.Lit1203);
			SimpleSymbol owner16 = Screen1.Lit611;
			SimpleSymbol getter16 = Screen1.Lit112;
			ModuleMethod join16 = strings.string$Mnappend;
			Object numVal16 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal16 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Property Lit228 receives the file name "OpenSans-Regular.ttf" with type symbol
			// Lit122, the type symbol the text sets also use; every other label set here uses
			// Lit142.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner16, getter16, LList.list1(runtime.callYailPrimitive(join16, LList.list3("label2TaskValue", numVal16, numberVal16), Screen1.Lit1204, "join")), Screen1.Lit1205), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
			SimpleSymbol owner17 = Screen1.Lit611;
			SimpleSymbol getter17 = Screen1.Lit112;
			ModuleMethod join17 = strings.string$Mnappend;
			Object numVal17 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal17 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Labels are checked against kind Lit120, distinct from the Lit187 used for both
			// cards.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner17, getter17, LList.list1(runtime.callYailPrimitive(join17, LList.list3("label2TaskValue", numVal17, numberVal17), Screen1.Lit1206, "join")), Screen1.Lit1207), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
			SimpleSymbol owner18 = Screen1.Lit611;
			SimpleSymbol getter18 = Screen1.Lit112;
			ModuleMethod join18 = strings.string$Mnappend;
			Object numVal18 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal18 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The title label is fetched once into titleLabel and reused as the target of the text
			// set below.
			Object titleLabel = runtime.callComponentMethod(owner18, getter18, LList.list1(runtime.callYailPrimitive(join18, LList.list3("label2TaskValue", numVal18, numberVal18), Screen1.Lit1208, "join")), Screen1.Lit1209);
			SimpleSymbol component18 = Screen1.Lit120;
			SimpleSymbol property18 = Screen1.Lit121;
			ModuleMethod textJoin18 = strings.string$Mnappend;
			ModuleMethod listGetOuter18 = runtime.yail$Mnlist$Mnget$Mnitem;
			ModuleMethod listGetInner18 = runtime.yail$Mnlist$Mnget$Mnitem;
			// The row list is read from the field again for the title, so the Lit48 check runs
			// once more here.
			Object tagTask18 = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
			Object taskNum18 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			// The text wraps entry Lit6 of row num1 in bold tags: an entry "Buy milk" becomes
			// "<b>Buy milk</b>". Nothing escapes the entry, so tags inside it pass through with
			// the rest.
			runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, component18, property18, runtime.callYailPrimitive(textJoin18, LList.list3("<b>", runtime.callYailPrimitive(listGetOuter18, LList.list2(runtime.callYailPrimitive(listGetInner18, LList.list2(tagTask18, taskNum18), Screen1.Lit1210, "select list item"), Screen1.Lit6), Screen1.Lit1211, "select list item"), "</b>"), Screen1.Lit1212, "join"), Screen1.Lit122);
			SimpleSymbol owner19 = Screen1.Lit611;
			SimpleSymbol getter19 = Screen1.Lit112;
			ModuleMethod join19 = strings.string$Mnappend;
			Object numVal19 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal19 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Property Lit161 takes Lit812 on the title label; label22 sets the same property to
			// Lit831 and label23 to a priority colour.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner19, getter19, LList.list1(runtime.callYailPrimitive(join19, LList.list3("label2TaskValue", numVal19, numberVal19), Screen1.Lit1213, "join")), Screen1.Lit1214), Screen1.Lit120, Screen1.Lit161, Screen1.Lit812, Screen1.Lit142);
			SimpleSymbol owner20 = Screen1.Lit611;
			SimpleSymbol action20 = Screen1.Lit130;
			SimpleSymbol getOwner20 = Screen1.Lit611;
			SimpleSymbol getter20 = Screen1.Lit112;
			ModuleMethod parentJoin20 = strings.string$Mnappend;
			Object parentNumVal20 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object parentNumberVal20 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The row's parent is again the outer card, so the title label and the row are
			// siblings inside it; the row's kind comes from Lit241.
			Object parent20 = runtime.callComponentMethod(getOwner20, getter20, LList.list1(runtime.callYailPrimitive(parentJoin20, LList.list4("card2TaskValue", parentNumVal20, "_", parentNumberVal20), Screen1.Lit1215, "join")), Screen1.Lit1216);
			Object type20 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
			ModuleMethod join20 = strings.string$Mnappend;
			Object numVal20 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal20 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Row name: "hori11TaskValue" + num1 + $number, for example "hori11TaskValue32" for
			// num1 3 and $number 2.
			runtime.callComponentMethod(owner20, action20, LList.list3(parent20, type20, runtime.callYailPrimitive(join20, LList.list3("hori11TaskValue", numVal20, numberVal20), Screen1.Lit1217, "join")), Screen1.Lit1218);
			SimpleSymbol owner21 = Screen1.Lit611;
			SimpleSymbol getter21 = Screen1.Lit112;
			ModuleMethod join21 = strings.string$Mnappend;
			Object numVal21 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal21 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Both row properties are checked against kind Lit246, distinct from the kinds used
			// for cards and labels.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner21, getter21, LList.list1(runtime.callYailPrimitive(join21, LList.list3("hori11TaskValue", numVal21, numberVal21), Screen1.Lit1219, "join")), Screen1.Lit1220), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
			SimpleSymbol owner22 = Screen1.Lit611;
			SimpleSymbol getter22 = Screen1.Lit112;
			ModuleMethod join22 = strings.string$Mnappend;
			Object numVal22 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal22 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit249 takes the constant Lit250, the same constant that elsewhere serves as the row
			// index of the priority entry.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner22, getter22, LList.list1(runtime.callYailPrimitive(join22, LList.list3("hori11TaskValue", numVal22, numberVal22), Screen1.Lit1221, "join")), Screen1.Lit1222), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
			SimpleSymbol owner23 = Screen1.Lit611;
			SimpleSymbol action23 = Screen1.Lit130;
			SimpleSymbol getOwner23 = Screen1.Lit611;
			SimpleSymbol getter23 = Screen1.Lit112;
			ModuleMethod parentJoin23 = strings.string$Mnappend;
			Object parentNumVal23 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object parentNumberVal23 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// From here the parent is the row, so the date label, the spacer and the inner card
			// all sit inside hori11TaskValue rather than directly in the outer card, and all three
			// need the row to exist first.
			Object parent23 = runtime.callComponentMethod(getOwner23, getter23, LList.list1(runtime.callYailPrimitive(parentJoin23, LList.list3("hori11TaskValue", parentNumVal23, parentNumberVal23), Screen1.Lit1223, "join")), Screen1.Lit1224);
			Object type23 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
			ModuleMethod join23 = strings.string$Mnappend;
			Object numVal23 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal23 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.callComponentMethod(owner23, action23, LList.list3(parent23, type23, runtime.callYailPrimitive(join23, LList.list3("label22TaskValue", numVal23, numberVal23), Screen1.Lit1225, "join")), Screen1.Lit1226);
			SimpleSymbol owner24 = Screen1.Lit611;
			SimpleSymbol getter24 = Screen1.Lit112;
			ModuleMethod join24 = strings.string$Mnappend;
			Object numVal24 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal24 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The date label gets three styling sets before its text: Lit257 takes Lit258, Lit165
			// takes Lit166 (the value label23 also uses) and Lit161 takes Lit831.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner24, getter24, LList.list1(runtime.callYailPrimitive(join24, LList.list3("label22TaskValue", numVal24, numberVal24), Screen1.Lit1227, "join")), Screen1.Lit1228), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
			SimpleSymbol owner25 = Screen1.Lit611;
			SimpleSymbol getter25 = Screen1.Lit112;
			ModuleMethod join25 = strings.string$Mnappend;
			Object numVal25 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal25 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner25, getter25, LList.list1(runtime.callYailPrimitive(join25, LList.list3("label22TaskValue", numVal25, numberVal25), Screen1.Lit1229, "join")), Screen1.Lit1230), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
			SimpleSymbol owner26 = Screen1.Lit611;
			SimpleSymbol getter26 = Screen1.Lit112;
			ModuleMethod join26 = strings.string$Mnappend;
			Object numVal26 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal26 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner26, getter26, LList.list1(runtime.callYailPrimitive(join26, LList.list3("label22TaskValue", numVal26, numberVal26), Screen1.Lit1231, "join")), Screen1.Lit1232), Screen1.Lit120, Screen1.Lit161, Screen1.Lit831, Screen1.Lit142);
			SimpleSymbol owner27 = Screen1.Lit611;
			SimpleSymbol getter27 = Screen1.Lit112;
			ModuleMethod join27 = strings.string$Mnappend;
			Object numVal27 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal27 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The date label is fetched once into dateLabel and used as the target of the text set
			// below.
			Object dateLabel = runtime.callComponentMethod(owner27, getter27, LList.list1(runtime.callYailPrimitive(join27, LList.list3("label22TaskValue", numVal27, numberVal27), Screen1.Lit1233, "join")), Screen1.Lit1234);
			SimpleSymbol component27 = Screen1.Lit120;
			SimpleSymbol property27 = Screen1.Lit121;
			ModuleMethod textJoin27 = strings.string$Mnappend;
			ModuleMethod listGetOuter27 = runtime.yail$Mnlist$Mnget$Mnitem;
			ModuleMethod listGetInner27 = runtime.yail$Mnlist$Mnget$Mnitem;
			Object tagTask27 = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
			Object taskNum27 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			// Text is "Target date : " joined with entry Lit267 of row num1, the entry lambda34
			// matches on; an entry "soon" gives "Target date : soon". Unlike the title it carries
			// no bold tags.
			runtime.setAndCoercePropertyAndCheck$Ex(dateLabel, component27, property27, runtime.callYailPrimitive(textJoin27, LList.list2("Target date : ", runtime.callYailPrimitive(listGetOuter27, LList.list2(runtime.callYailPrimitive(listGetInner27, LList.list2(tagTask27, taskNum27), Screen1.Lit1235, "select list item"), Screen1.Lit267), Screen1.Lit1236, "select list item")), Screen1.Lit1237, "join"), Screen1.Lit122);
			SimpleSymbol owner28 = Screen1.Lit611;
			SimpleSymbol action28 = Screen1.Lit130;
			SimpleSymbol getOwner28 = Screen1.Lit611;
			SimpleSymbol getter28 = Screen1.Lit112;
			ModuleMethod parentJoin28 = strings.string$Mnappend;
			Object parentNumVal28 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object parentNumberVal28 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The spacer's parent is fetched by the row's name, so the row made above must already
			// exist.
			Object parent28 = runtime.callComponentMethod(getOwner28, getter28, LList.list1(runtime.callYailPrimitive(parentJoin28, LList.list3("hori11TaskValue", parentNumVal28, parentNumberVal28), Screen1.Lit1238, "join")), Screen1.Lit1239);
			Object type28 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit272);
			ModuleMethod join28 = strings.string$Mnappend;
			Object numVal28 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal28 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The spacer has kind Lit272 and is named "spaceTaskValue" + num1 + $number; it is
			// made after the date label and before the inner card in the same row.
			runtime.callComponentMethod(owner28, action28, LList.list3(parent28, type28, runtime.callYailPrimitive(join28, LList.list3("spaceTaskValue", numVal28, numberVal28), Screen1.Lit1240, "join")), Screen1.Lit1241);
			SimpleSymbol owner29 = Screen1.Lit611;
			SimpleSymbol getter29 = Screen1.Lit112;
			ModuleMethod join29 = strings.string$Mnappend;
			Object numVal29 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal29 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The spacer's one property Lit257 takes Lit166, checked against kind Lit277.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner29, getter29, LList.list1(runtime.callYailPrimitive(join29, LList.list3("spaceTaskValue", numVal29, numberVal29), Screen1.Lit1242, "join")), Screen1.Lit1243), Screen1.Lit277, Screen1.Lit257, Screen1.Lit166, Screen1.Lit142);
			SimpleSymbol owner30 = Screen1.Lit611;
			SimpleSymbol action30 = Screen1.Lit130;
			SimpleSymbol getOwner30 = Screen1.Lit611;
			SimpleSymbol getter30 = Screen1.Lit112;
			ModuleMethod parentJoin30 = strings.string$Mnappend;
			Object parentNumVal30 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object parentNumberVal30 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			Object parent30 = runtime.callComponentMethod(getOwner30, getter30, LList.list1(runtime.callYailPrimitive(parentJoin30, LList.list3("hori11TaskValue", parentNumVal30, parentNumberVal30), Screen1.Lit1244, "join")), Screen1.Lit1245);
			Object type30 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
			ModuleMethod join30 = strings.string$Mnappend;
			Object numVal30 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal30 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The inner card has kind Lit176, the same as the outer card; its name
			// "card21TaskValue" + num1 + $number carries no separator, unlike the outer card's.
			runtime.callComponentMethod(owner30, action30, LList.list3(parent30, type30, runtime.callYailPrimitive(join30, LList.list3("card21TaskValue", numVal30, numberVal30), Screen1.Lit1246, "join")), Screen1.Lit1247);
			SimpleSymbol owner31 = Screen1.Lit179;
			SimpleSymbol action31 = Screen1.Lit180;
			SimpleSymbol getOwner31 = Screen1.Lit611;
			SimpleSymbol getter31 = Screen1.Lit112;
			ModuleMethod join31 = strings.string$Mnappend;
			Object numVal31 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal31 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Like the outer card, the inner one goes to Lit179's method Lit180 right after
			// creation, but with Lit201 where the outer card got Lit637.
			runtime.callComponentMethod(owner31, action31, LList.list2(runtime.callComponentMethod(getOwner31, getter31, LList.list1(runtime.callYailPrimitive(join31, LList.list3("card21TaskValue", numVal31, numberVal31), Screen1.Lit1248, "join")), Screen1.Lit1249), Screen1.Lit201), Screen1.Lit1250);
			SimpleSymbol owner32 = Screen1.Lit611;
			SimpleSymbol getter32 = Screen1.Lit112;
			ModuleMethod join32 = strings.string$Mnappend;
			Object numVal32 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal32 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit195 takes Lit53, as on the outer card.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner32, getter32, LList.list1(runtime.callYailPrimitive(join32, LList.list3("card21TaskValue", numVal32, numberVal32), Screen1.Lit1251, "join")), Screen1.Lit1252), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
			SimpleSymbol owner33 = Screen1.Lit611;
			SimpleSymbol getter33 = Screen1.Lit112;
			ModuleMethod join33 = strings.string$Mnappend;
			Object numVal33 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal33 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// innerCard is fetched once and becomes the target of the colour set after the
			// priority branches.
			Object innerCard = runtime.callComponentMethod(owner33, getter33, LList.list1(runtime.callYailPrimitive(join33, LList.list3("card21TaskValue", numVal33, numberVal33), Screen1.Lit1253, "join")), Screen1.Lit1254);
			SimpleSymbol component33 = Screen1.Lit187;
			SimpleSymbol property33 = Screen1.Lit204;
			ModuleMethod equal33 = runtime.yail$Mnequal$Qu;
			ModuleMethod listGetOuter33 = runtime.yail$Mnlist$Mnget$Mnitem;
			ModuleMethod listGetInner33 = runtime.yail$Mnlist$Mnget$Mnitem;
			Object tagTask33 = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
			Object taskNum33 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			// Card background colour follows the task's priority
			Object backgroundColor;
			// First branch: entry Lit250 of row num1 equal to "Priority 1" gives background
			// "#FFEBEE". Each hex string goes through Lit208's method Lit209 before it is set.
			if (runtime.callYailPrimitive(equal33, LList.list2(runtime.callYailPrimitive(listGetOuter33, LList.list2(runtime.callYailPrimitive(listGetInner33, LList.list2(tagTask33, taskNum33), Screen1.Lit1255, "select list item"), Screen1.Lit250), Screen1.Lit1256, "select list item"), "Priority 1"), Screen1.Lit1257, "=") != Boolean.FALSE) {
				backgroundColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit1258);
			} else {
				// The "Priority 2" test is evaluated only when the first one fails, and it
				// re-reads $tag_task and num1 with fresh binding checks.
				ModuleMethod equal33b = runtime.yail$Mnequal$Qu;
				ModuleMethod listGetOuter33b = runtime.yail$Mnlist$Mnget$Mnitem;
				ModuleMethod listGetInner33b = runtime.yail$Mnlist$Mnget$Mnitem;
				Object tagTask33b = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
				Object taskNum33b = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
				if (runtime.callYailPrimitive(equal33b, LList.list2(runtime.callYailPrimitive(listGetOuter33b, LList.list2(runtime.callYailPrimitive(listGetInner33b, LList.list2(tagTask33b, taskNum33b), Screen1.Lit1259, "select list item"), Screen1.Lit250), Screen1.Lit1260, "select list item"), "Priority 2"), Screen1.Lit1261, "=") != Boolean.FALSE) {
					backgroundColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit1262);
				} else {
					// Any other entry, such as "Priority 3", falls through to "#E8F5E9"; only an
					// equal match with one of the two strings selects the other colours.
					backgroundColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit1263);
				}
			}
			// Only after a branch has picked backgroundColor is it set on innerCard as property
			// Lit204.
			runtime.setAndCoercePropertyAndCheck$Ex(innerCard, component33, property33, backgroundColor, Screen1.Lit142);
			SimpleSymbol owner34 = Screen1.Lit611;
			SimpleSymbol getter34 = Screen1.Lit112;
			ModuleMethod join34 = strings.string$Mnappend;
			Object numVal34 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal34 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The inner card's Lit301 and Lit304 take Lit6, and Lit198 takes Lit4 as on the outer
			// card.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner34, getter34, LList.list1(runtime.callYailPrimitive(join34, LList.list3("card21TaskValue", numVal34, numberVal34), Screen1.Lit1264, "join")), Screen1.Lit1265), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
			SimpleSymbol owner35 = Screen1.Lit611;
			SimpleSymbol getter35 = Screen1.Lit112;
			ModuleMethod join35 = strings.string$Mnappend;
			Object numVal35 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal35 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner35, getter35, LList.list1(runtime.callYailPrimitive(join35, LList.list3("card21TaskValue", numVal35, numberVal35), Screen1.Lit1266, "join")), Screen1.Lit1267), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
			SimpleSymbol owner36 = Screen1.Lit611;
			SimpleSymbol getter36 = Screen1.Lit112;
			ModuleMethod join36 = strings.string$Mnappend;
			Object numVal36 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal36 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner36, getter36, LList.list1(runtime.callYailPrimitive(join36, LList.list3("card21TaskValue", numVal36, numberVal36), Screen1.Lit1268, "join")), Screen1.Lit1269), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
			SimpleSymbol owner37 = Screen1.Lit611;
			SimpleSymbol action37 = Screen1.Lit130;
			SimpleSymbol getOwner37 = Screen1.Lit611;
			SimpleSymbol getter37 = Screen1.Lit112;
			ModuleMethod parentJoin37 = strings.string$Mnappend;
			Object parentNumVal37 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object parentNumberVal37 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The priority label's parent is the inner card, fetched by its name.
			Object parent37 = runtime.callComponentMethod(getOwner37, getter37, LList.list1(runtime.callYailPrimitive(parentJoin37, LList.list3("card21TaskValue", parentNumVal37, parentNumberVal37), Screen1.Lit1270, "join")), Screen1.Lit1271);
			Object type37 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
			ModuleMethod join37 = strings.string$Mnappend;
			Object numVal37 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal37 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The priority label is the only child of the inner card, with kind Lit154 and named
			// "label23TaskValue" + num1 + $number.
			runtime.callComponentMethod(owner37, action37, LList.list3(parent37, type37, runtime.callYailPrimitive(join37, LList.list3("label23TaskValue", numVal37, numberVal37), Screen1.Lit1272, "join")), Screen1.Lit1273);
			SimpleSymbol owner38 = Screen1.Lit611;
			SimpleSymbol getter38 = Screen1.Lit112;
			ModuleMethod join38 = strings.string$Mnappend;
			Object numVal38 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal38 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			Object priorityLabel = runtime.callComponentMethod(owner38, getter38, LList.list1(runtime.callYailPrimitive(join38, LList.list3("label23TaskValue", numVal38, numberVal38), Screen1.Lit1274, "join")), Screen1.Lit1275);
			SimpleSymbol component38 = Screen1.Lit120;
			SimpleSymbol property38 = Screen1.Lit121;
			ModuleMethod listGetOuter38 = runtime.yail$Mnlist$Mnget$Mnitem;
			ModuleMethod listGetInner38 = runtime.yail$Mnlist$Mnget$Mnitem;
			Object tagTask38 = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
			Object taskNum38 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			// Its text is the raw entry Lit250, so a row holding "Priority 2" shows exactly
			// "Priority 2"; the same entry picks the colours, so text and colour come from one
			// value.
			runtime.setAndCoercePropertyAndCheck$Ex(priorityLabel, component38, property38, runtime.callYailPrimitive(listGetOuter38, LList.list2(runtime.callYailPrimitive(listGetInner38, LList.list2(tagTask38, taskNum38), Screen1.Lit1276, "select list item"), Screen1.Lit250), Screen1.Lit1277, "select list item"), Screen1.Lit122);
			SimpleSymbol owner39 = Screen1.Lit611;
			SimpleSymbol getter39 = Screen1.Lit112;
			ModuleMethod join39 = strings.string$Mnappend;
			Object numVal39 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal39 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// Lit165 takes Lit166 on the priority label, as on the date label.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner39, getter39, LList.list1(runtime.callYailPrimitive(join39, LList.list3("label23TaskValue", numVal39, numberVal39), Screen1.Lit1278, "join")), Screen1.Lit1279), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
			SimpleSymbol owner40 = Screen1.Lit611;
			SimpleSymbol getter40 = Screen1.Lit112;
			ModuleMethod join40 = strings.string$Mnappend;
			Object numVal40 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			Object numberVal40 = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
			// The same label is fetched again under a second variable for the colour set.
			Object priorityText = runtime.callComponentMethod(owner40, getter40, LList.list1(runtime.callYailPrimitive(join40, LList.list3("label23TaskValue", numVal40, numberVal40), Screen1.Lit1280, "join")), Screen1.Lit1281);
			SimpleSymbol component40 = Screen1.Lit120;
			SimpleSymbol property40 = Screen1.Lit161;
			ModuleMethod equal40 = runtime.yail$Mnequal$Qu;
			ModuleMethod listGetOuter40 = runtime.yail$Mnlist$Mnget$Mnitem;
			ModuleMethod listGetInner40 = runtime.yail$Mnlist$Mnget$Mnitem;
			Object tagTask40 = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
			Object taskNum40 = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
			// Priority text colour follows the task's priority
			Object textColor;
			// Text colours follow the background branches: "Priority 1" gives "#B71C1C", "Priority
			// 2" gives "#01579B", anything else "#1B5E20". The two sets of branches are separate,
			// so a change to one colour mapping has to be made in both.
			if (runtime.callYailPrimitive(equal40, LList.list2(runtime.callYailPrimitive(listGetOuter40, LList.list2(runtime.callYailPrimitive(listGetInner40, LList.list2(tagTask40, taskNum40), Screen1.Lit1282, "select list item"), Screen1.Lit250), Screen1.Lit1283, "select list item"), "Priority 1"), Screen1.Lit1284, "=") != Boolean.FALSE) {
				textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit1285);
			} else {
				ModuleMethod equal40b = runtime.yail$Mnequal$Qu;
				ModuleMethod listGetOuter40b = runtime.yail$Mnlist$Mnget$Mnitem;
				ModuleMethod listGetInner40b = runtime.yail$Mnlist$Mnget$Mnitem;
				Object tagTask40b = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
				Object taskNum40b = ($num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : $num1);
				if (runtime.callYailPrimitive(equal40b, LList.list2(runtime.callYailPrimitive(listGetOuter40b, LList.list2(runtime.callYailPrimitive(listGetInner40b, LList.list2(tagTask40b, taskNum40b), Screen1.Lit1286, "select list item"), Screen1.Lit250), Screen1.Lit1287, "select list item"), "Priority 2"), Screen1.Lit1288, "=") != Boolean.FALSE) {
					textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit1289);
				} else {
					textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit1290);
				}
			}
			// The value of this last set is what lambda33 returns on a match.
			result = runtime.setAndCoercePropertyAndCheck$Ex(priorityText, component40, property40, textColor, Screen1.Lit142);
		} else {
			// Without a match nothing is made or changed and the caller gets Values.empty, Kawa's
			// empty multiple-value result.
			result = Values.empty;
		}
		return result;
	}

	// Builds the card of task num1 on the group page when its target date (field Screen1.Lit267)
	// equals item $number of the global list Screen1.Lit36; otherwise returns no value. The card is
	// the date builder of the board with this page's styling: made by Screen1.Lit611 in Screen1.Lit632.
	Object lambda34(Object num1) {
		// Unlike lambda33, each shared value is checked once and kept in a local, in the order
		// $number, $tag_task, num1; every later use reads these locals, so the fields are read
		// once per call and each binding check runs at most once.
		Object number = ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable") : $number);
		Object tagTask = ($tag_task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable") : $tag_task);
		Object task = (num1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable") : num1);
		// Match test on entry Lit267 of row num1 rather than Lit250: with $number 2 and num1 3,
		// item 2 of the global Lit36 must equal entry Lit267 of row 3. As in lambda33, any result
		// other than Boolean.FALSE counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), number), Screen1.Lit1291, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1292, "select list item"), Screen1.Lit267), Screen1.Lit1293, "select list item")), Screen1.Lit1294, "=") != Boolean.FALSE) {
			// From here the steps follow lambda33's card build call for call, with the same names,
			// parents, kinds and property values, written as nested expressions instead of named
			// locals.
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit632), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1295, "join")), Screen1.Lit1296);
			// The outer card is fetched by its "_" name and passed with Lit637 to Lit179's method
			// Lit180, right after it is made.
			runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1297, "join")), Screen1.Lit1298), Screen1.Lit637), Screen1.Lit1299);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1300, "join")), Screen1.Lit1301), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1302, "join")), Screen1.Lit1303), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1304, "join")), Screen1.Lit1305), Screen1.Lit187, Screen1.Lit301, Screen1.Lit4, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1306, "join")), Screen1.Lit1307), Screen1.Lit187, Screen1.Lit304, Screen1.Lit4, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1308, "join")), Screen1.Lit1309), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1310, "join")), Screen1.Lit1311), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1312, "join")), Screen1.Lit1313), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1314, "join")), Screen1.Lit1315), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
			// Lit207 is again computed from the global Lit210 through Lit208's method Lit209, read
			// afresh at each call.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1317, "join")), Screen1.Lit1318), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1316), Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1319, "join")), Screen1.Lit1320), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1321, "join")), Screen1.Lit1322), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
			// The title label is made inside the outer card with kind Lit154 and the
			// separator-free name "label2TaskValue" + task + number.
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1323, "join")), Screen1.Lit1324), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit1325, "join")), Screen1.Lit1326);
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit222, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit1327, "join")), Screen1.Lit1328), "HTMLFormat", Boolean.TRUE), Screen1.Lit1329);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit1330, "join")), Screen1.Lit1331), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit1332, "join")), Screen1.Lit1333), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
			// The title's bold text reuses the tagTask and task locals, so no further binding
			// checks occur here.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit1337, "join")), Screen1.Lit1338), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1334, "select list item"), Screen1.Lit6), Screen1.Lit1335, "select list item"), "</b>"), Screen1.Lit1336, "join"), Screen1.Lit122);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", task, number), Screen1.Lit1339, "join")), Screen1.Lit1340), Screen1.Lit120, Screen1.Lit161, Screen1.Lit812, Screen1.Lit142);
			// The row is made inside the outer card with kind Lit241, as in lambda33.
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", task, "_", number), Screen1.Lit1341, "join")), Screen1.Lit1342), runtime.lookupInCurrentFormEnvironment(Screen1.Lit241), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit1343, "join")), Screen1.Lit1344);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit1345, "join")), Screen1.Lit1346), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit1347, "join")), Screen1.Lit1348), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
			// The date label, spacer and inner card that follow are all made inside the row,
			// fetched by its name each time.
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit1349, "join")), Screen1.Lit1350), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit1351, "join")), Screen1.Lit1352);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit1353, "join")), Screen1.Lit1354), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit1355, "join")), Screen1.Lit1356), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit1357, "join")), Screen1.Lit1358), Screen1.Lit120, Screen1.Lit161, Screen1.Lit831, Screen1.Lit142);
			// Date text joins "Target date : " with entry Lit267, the entry the match test above
			// compared, so each card built here shows the value it was matched on.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", task, number), Screen1.Lit1362, "join")), Screen1.Lit1363), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Target date : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1359, "select list item"), Screen1.Lit267), Screen1.Lit1360, "select list item")), Screen1.Lit1361, "join"), Screen1.Lit122);
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit1364, "join")), Screen1.Lit1365), runtime.lookupInCurrentFormEnvironment(Screen1.Lit272), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", task, number), Screen1.Lit1366, "join")), Screen1.Lit1367);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", task, number), Screen1.Lit1368, "join")), Screen1.Lit1369), Screen1.Lit277, Screen1.Lit257, Screen1.Lit166, Screen1.Lit142);
			// The inner card, kind Lit176, is made in the row after the spacer.
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", task, number), Screen1.Lit1370, "join")), Screen1.Lit1371), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1372, "join")), Screen1.Lit1373);
			runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1374, "join")), Screen1.Lit1375), Screen1.Lit201), Screen1.Lit1376);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1377, "join")), Screen1.Lit1378), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
			// The badge takes its colours from the task's priority: "Priority 1", "Priority 2" or any other.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1379, "join")), Screen1.Lit1380), Screen1.Lit187, Screen1.Lit204, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1381, "select list item"), Screen1.Lit250), Screen1.Lit1382, "select list item"), "Priority 1"), Screen1.Lit1383, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit1384) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1385, "select list item"), Screen1.Lit250), Screen1.Lit1386, "select list item"), "Priority 2"), Screen1.Lit1387, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit1388) : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit1389), Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1390, "join")), Screen1.Lit1391), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1392, "join")), Screen1.Lit1393), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1394, "join")), Screen1.Lit1395), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
			// The priority label is made inside the inner card, its only child.
			runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", task, number), Screen1.Lit1396, "join")), Screen1.Lit1397), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1398, "join")), Screen1.Lit1399);
			// Priority label text is entry Lit250 unchanged, as in lambda33.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1402, "join")), Screen1.Lit1403), Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1400, "select list item"), Screen1.Lit250), Screen1.Lit1401, "select list item"), Screen1.Lit122);
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1404, "join")), Screen1.Lit1405), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
			// Returns the result of this final text-colour set; the colours mirror lambda33's:
			// "#B71C1C", "#01579B" or "#1B5E20".
			return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", task, number), Screen1.Lit1406, "join")), Screen1.Lit1407), Screen1.Lit120, Screen1.Lit161, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1408, "select list item"), Screen1.Lit250), Screen1.Lit1409, "select list item"), "Priority 1"), Screen1.Lit1410, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit1411) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, task), Screen1.Lit1412, "select list item"), Screen1.Lit250), Screen1.Lit1413, "select list item"), "Priority 2"), Screen1.Lit1414, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit1415) : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit1416), Screen1.Lit142);
		}
		// Reached only when the match test fails, returning Kawa's empty result without making
		// anything.
		return Values.empty;
	}

	/**
	 * Kawa calls match1 to ask whether a one-argument call fits before it applies the call.
	 * Selectors 10, 11 and 12 accept any single argument.
	 */
	@Override // gnu.expr.ModuleBody
	public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
		// Switches on the selector fixed when the ModuleMethod fields were constructed; the cases
		// for 10, 11 and 12 are identical because the check is the same for all three lambdas.
		switch (moduleMethod.selector) {
			case 10:
				// Stores the argument and the procedure in the CallContext so Kawa can complete
				// the call from there; pc = 1 records that the stored call has one argument, and
				// returning 0 reports a successful match.
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				// Any other selector goes to ModuleBody's own match1.
				return super.match1(moduleMethod, value, callContext);
		}
	}

	/**
	 * Runs the lambda for a selector that match1 accepted: 10 runs lambda31, 11 lambda33 and 12 lambda34.
	 */
	@Override // gnu.expr.ModuleBody
	public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
		// Each case hands the single argument straight to its lambda and returns that lambda's
		// result; no type check happens here.
		switch (moduleMethod.selector) {
			case 10:
				return lambda31(value);
			case 11:
				return lambda33(value);
			case 12:
				return lambda34(value);
			default:
				// Other selectors fall back to ModuleBody's apply1.
				return super.apply1(moduleMethod, value);
		}
	}
}
