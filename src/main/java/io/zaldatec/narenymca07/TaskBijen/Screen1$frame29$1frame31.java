/*
 * Given an argument num1, reads item $number of the $tag_employ list and item num1 of one row of
 * $tag_task, and compares the two with the runtime's equality primitive. The row is chosen by a
 * global variable. Both lists and $there are reached two frames up through staticLink, and $number
 * one frame up, so those enclosing frames must be filled in before the callback runs. On a match
 * it sets $there and invokes the stored continuation; otherwise it returns Values.empty.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame29$1frame31 extends ModuleBody {

	/**
	 * matchCard calls this continuation with Boolean.FALSE after a match, so it must be set before
	 * any match can occur.
	 */
	Continuation $Styail$Mnbreak$St;
	Screen1$frame29$1frame30 staticLink;
	/**
	 * Wraps matchCard as a procedure with selector 44; apply1 and match1 test the same number, so
	 * changing one means changing all three.
	 */
	final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 44, null, 4097);

	/**
	 * Compares item $number of $tag_employ with element num1 of one item of $tag_task. That item's
	 * position comes from a global variable. On equality it sets $there.
	 */
	Object matchCard(Object num1) throws Throwable {
		ModuleMethod equal = runtime.yail$Mnequal$Qu;
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object tagEmploy;
		Object number;
		// A variable that holds a Package counts as unbound; the runtime signals an error, and its
		// returned value takes the variable's place.
		if (staticLink.staticLink.$tag_employ instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
			objArr[2] = " is not bound in the current context";
			tagEmploy = runtime.signalRuntimeError(strings.stringAppend(objArr),
					"Unbound Variable");
		} else {
			tagEmploy = staticLink.staticLink.$tag_employ;
		}
		if (staticLink.$number instanceof Package) {
			Object[] objArr2 = new Object[3];
			objArr2[0] = "The variable ";
			objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
			objArr2[2] = " is not bound in the current context";
			number = runtime.signalRuntimeError(strings.stringAppend(objArr2),
					"Unbound Variable");
		} else {
			number = staticLink.$number;
		}
		Object employItem = runtime.callYailPrimitive(getItem,
				LList.list2(tagEmploy, number), Screen1.Lit2563,
				"select list item");
		Object taskList;
		if (staticLink.staticLink.$tag_task instanceof Package) {
			Object[] objArr4 = new Object[3];
			objArr4[0] = "The variable ";
			objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
			objArr4[2] = " is not bound in the current context";
			taskList = runtime.signalRuntimeError(strings.stringAppend(objArr4),
					"Unbound Variable");
		} else {
			taskList = staticLink.staticLink.$tag_task;
		}
		// The row index is the global named by Screen1.Lit33, and the runtime null value is passed
		// as the default for the lookup.
		Object taskRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(taskList,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				Screen1.Lit2564, "select list item");
		if (num1 instanceof Package) {
			Object[] objArr3 = new Object[3];
			objArr3[0] = "The variable ";
			objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
			objArr3[2] = " is not bound in the current context";
			num1 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
		}
		// Any result other than Boolean.FALSE counts as equal; for example, if item $number of
		// $tag_employ is 7 and item num1 of the selected row is 7, $there is set.
		if (runtime
				.callYailPrimitive(equal,
						LList.list2(employItem,
								runtime.callYailPrimitive(getItem,
										LList.list2(taskRow, num1),
										Screen1.Lit2565, "select list item")),
						Screen1.Lit2566, "=") != Boolean.FALSE) {
			// Match found: mark it and leave the enclosing loop
			staticLink.staticLink.$there = Screen1.Lit6;
			return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
		}
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 44 runs matchCard with the single argument; any other selector falls through to
		// the ModuleBody default.
		return moduleMethod.selector == 44 ? matchCard(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For selector 44 the argument and procedure are stored in callContext, and returning 0
		// accepts the one-argument call.
		if (moduleMethod.selector != 44) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

}
