/*
 * Holds two one-argument callbacks that share the fields $tag_task, $tag_employ and $flag. Each
 * joins "cardCreate" with its argument and passes the resulting name to the component method named
 * by Lit595 and Lit112. It reads a property of the result and compares that with a value another
 * component method derives from a global variable. setFoundFlag only records a match in $flag,
 * while appendCard appends item obj of $tag_employ to the last row of $tag_task. Selectors 47 and
 * 48 in apply1 and match1 route calls to these callbacks, and the fields must be set before either
 * one runs.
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

public class Screen1$frame32 extends ModuleBody {
	/**
	 * setFoundFlag sets this to Screen1.Lit6 on a match; nothing in this class clears it, so
	 * callers must reset it between searches.
	 */
	Object $flag;

	Object $tag_employ;

	Object $tag_task;
	/**
	 * Selectors 47 and 48 tie these procedures to setFoundFlag and appendCard through apply1 and
	 * match1.
	 */
	final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 47, null, 4097);
	final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 48, null, 4097);

	void setFoundFlag(Object obj) throws Throwable {
		Object obj2 = obj;
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
		SimpleSymbol simpleSymbol = Screen1.Lit595;
		SimpleSymbol simpleSymbol2 = Screen1.Lit112;
		ModuleMethod moduleMethod2 = strings.string$Mnappend;
		// An argument that holds a Package counts as unbound, and the value returned by the error
		// call replaces it before the join.
		if (obj2 instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
			objArr[2] = " is not bound in the current context";
			obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr),
					"Unbound Variable");
		}
		// The argument is joined after "cardCreate", so an argument of 3 gives "cardCreate3"; that
		// name goes to the component method. The property read from its result is then compared
		// with the result computed from the global at Lit598.
		if (runtime.callYailPrimitive(moduleMethod,
				LList.list2(
						runtime.getPropertyAndCheck(
								runtime.callComponentMethod(simpleSymbol, simpleSymbol2,
										LList.list1(runtime.callYailPrimitive(moduleMethod2,
												LList.list2("cardCreate", obj2),
												Screen1.Lit3218, "join")),
										Screen1.Lit3219),
								Screen1.Lit187, Screen1.Lit204),
						runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209,
								LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit598, runtime.$Stthe$Mnnull$Mnvalue$St)),
								Screen1.Lit3220)),
				Screen1.Lit3221, "=") != Boolean.FALSE) {
			// Any result other than Boolean.FALSE counts as equal; when there is no match, $flag
			// keeps its earlier value.
			$flag = Screen1.Lit6;
		}
	}

	Object appendCard(Object obj) throws Throwable {
		Object obj2 = obj;
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
		SimpleSymbol simpleSymbol = Screen1.Lit595;
		SimpleSymbol simpleSymbol2 = Screen1.Lit112;
		ModuleMethod moduleMethod2 = strings.string$Mnappend;
		// obj3 feeds the join, while obj2 is checked again below before it indexes $tag_employ.
		Object obj3;
		if (obj2 instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
			objArr[2] = " is not bound in the current context";
			obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr),
					"Unbound Variable");
		} else {
			obj3 = obj2;
		}
		// Uses the same test as setFoundFlag; only a match leads to the append.
		if (runtime.callYailPrimitive(moduleMethod,
				LList.list2(
						runtime.getPropertyAndCheck(
								runtime.callComponentMethod(simpleSymbol, simpleSymbol2,
										LList.list1(runtime.callYailPrimitive(moduleMethod2,
												LList.list2("cardCreate", obj3),
												Screen1.Lit3254, "join")),
										Screen1.Lit3255),
								Screen1.Lit187, Screen1.Lit204),
						runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209,
								LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit598, runtime.$Stthe$Mnnull$Mnvalue$St)),
								Screen1.Lit3256)),
				Screen1.Lit3257, "=") != Boolean.FALSE) {
			Object taskList;
			if ($tag_task instanceof Package) {
				Object[] objArr2 = new Object[3];
				objArr2[0] = "The variable ";
				objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
				objArr2[2] = " is not bound in the current context";
				taskList = runtime.signalRuntimeError(strings.stringAppend(objArr2),
						"Unbound Variable");
			} else {
				taskList = $tag_task;
			}
			// The list length serves as the index, so the last row is selected; with 4 rows, item
			// 4 is fetched. An empty $tag_task gives index 0, which select list item rejects.
			Object taskListForLength;
			if ($tag_task instanceof Package) {
				Object[] objArr3 = new Object[3];
				objArr3[0] = "The variable ";
				objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
				objArr3[2] = " is not bound in the current context";
				taskListForLength = runtime.signalRuntimeError(strings.stringAppend(objArr3),
						"Unbound Variable");
			} else {
				taskListForLength = $tag_task;
			}
			Object lastTask = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(taskList,
							runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnlength,
									LList.list1(taskListForLength),
									Screen1.Lit3258,
									"length of list")),
					Screen1.Lit3259, "select list item");
			// The $tag_employ item at position obj is the value that gets appended.
			Object employList;
			if ($tag_employ instanceof Package) {
				Object[] objArr4 = new Object[3];
				objArr4[0] = "The variable ";
				objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
				objArr4[2] = " is not bound in the current context";
				employList = runtime.signalRuntimeError(strings.stringAppend(objArr4),
						"Unbound Variable");
			} else {
				employList = $tag_employ;
			}
			if (obj2 instanceof Package) {
				Object[] objArr5 = new Object[3];
				objArr5[0] = "The variable ";
				objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
				objArr5[2] = " is not bound in the current context";
				obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr5),
						"Unbound Variable");
			}
			// add items to list changes lastTask in place, so the row held inside $tag_task grows;
			// the primitive's result is returned to the caller.
			return runtime
					.callYailPrimitive(
							runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
							LList.list2(
									lastTask,
									runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
											LList.list2(employList, obj2), Screen1.Lit3260,
											"select list item")),
							Screen1.Lit3261, "add items to list");
		}
		// With no match, $tag_task stays unchanged and Values.empty is returned.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 47 returns Values.empty because setFoundFlag yields nothing, and selector 48
		// passes on appendCard's result.
		switch (moduleMethod.selector) {
		case 47:
			setFoundFlag(obj);
			return Values.empty;
		case 48:
			return appendCard(obj);
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Both selectors accept their single argument the same way, and returning 0 marks the
		// match as successful.
		switch (moduleMethod.selector) {
		case 47:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 48:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

}
