/*
 * Provides two one-argument procedures for a screen, plus four shared fields that both of them
 * read. Kawa's call protocol reaches them through match1 and apply1: selector 42 runs
 * addIndexedItems and selector 43 runs updateRowsForNumber. addIndexedItems runs a range loop
 * whose end comes from $tag_task, with an escape continuation that lets the loop stop early.
 * Afterwards it appends its number to $index_list only if $there still equals Lit4.
 * updateRowsForNumber takes the $index_list item at a given position and joins it onto four name
 * prefixes; for each name it calls Lit64's Lit130 method, then sets properties on whatever Lit64's
 * Lit112 method returns for that name. Before any shared field or argument is used, it is checked
 * for a Package value, which goes to signalRuntimeError as an Unbound Variable instead.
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

public class Screen1$frame26 extends ModuleBody {
   /**
    * List that addIndexedItems appends numbers to and that updateRowsForNumber indexes by
    * position. A Package value here is treated as unbound, and each read then produces an error
    * naming Lit1509.
    */
   Object $index_list;
   /**
    * Read only in updateRowsForNumber. There, the $index_list item at the given position is used
    * as a position into this list, and the element found becomes the Lit121 property of the
    * labelAddEmploy object.
    */
   Object $tag_employ;
   /**
    * Source of the loop end in addIndexedItems: the element at the global Lit33 is taken from this
    * list and measured for length.
    */
   Object $tag_task;
   /**
    * Set to Lit4 at the start of every addIndexedItems call and compared with Lit4 once the loop
    * is over. That comparison alone decides whether the number is appended to $index_list.
    */
   Object $there;
   /**
    * Procedure object with selector 42. Applying it goes through match1 and apply1, which route
    * selector 42 to addIndexedItems, not to the static lambda104proc.
    */
   final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 42, null, 4097);
   /**
    * Procedure object with selector 43. match1 and apply1 route it to updateRowsForNumber with its
    * single argument.
    */
   final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 43, null, 4097);

   /**
    * Forwards one item as the only list element of a call to Lit64's Lit612 method, with Lit2470
    * as the call's last argument, and returns whatever that method returns. It touches none of the
    * instance fields.
    */
   public static Object lambda104proc(Object item) {
      Object value = item;
      // A Package value is the unbound marker throughout this class. The message names Lit613, and
      // whatever signalRuntimeError gives back is what gets forwarded in place of the item.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}),
               "Unbound Variable");
      }

      return runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit612, LList.list1(value), Screen1.Lit2470);
   }

   /**
    * Runs one range loop for a number and returns the result of appending that number to
    * $index_list, or Values.empty if $there no longer equals Lit4. $tag_task must be bound before
    * the loop. The number itself is only checked for the Package marker after the loop, just
    * before it is appended. Example: with $index_list holding (3) and number 5, a loop that leaves
    * $there at Lit4 makes the list (3 5) and returns the add primitive's result.
    */
   Object addIndexedItems(Object number) throws Throwable {
      // The number is kept in its own frame rather than a local. That puts it on the static link
      // chain the loop body's frame points to.
      Screen1$frame26$1frame27 numberFrame = new Screen1$frame26$1frame27();
      // Links the number frame back to this object, whose fields hold $there, $index_list,
      // $tag_task and $tag_employ.
      numberFrame.staticLink = this;
      numberFrame.$number = number;
      // Resetting here means a $there value left by an earlier call, or set elsewhere, cannot
      // decide this call's test after the loop.
      this.$there = Screen1.Lit4;
      // The loop body can leave the loop early through this continuation
      Continuation escapeProc = new Continuation(CallContext.getInstance());

      try {
         // Frame that owns the loop body lambda$Fn105, which yailForRange calls for each index. It
         // chains to numberFrame, which chains to this object.
         Screen1$frame26$1frame28 breakFrame = new Screen1$frame26$1frame28();
         breakFrame.staticLink = numberFrame;
         // Giving the continuation to the body's frame is what lets the body end the loop before
         // the range runs out.
         breakFrame.$Styail$Mnbreak$St = escapeProc;
         Object tagTask;
         // The loop end cannot be computed without $tag_task. A Package value yields an Unbound
         // Variable error naming Lit48.
         if (this.$tag_task instanceof Package) {
            tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            tagTask = this.$tag_task;
         }

         // The end is computed from the inside out. yail-list-get-item picks the element of
         // $tag_task at the global Lit33, falling back to the null value if that global is
         // missing. yail-list-length then measures that element. The loop runs from Lit328 to that
         // length in steps of Lit6. Example: if the picked element is a three-item list, the end
         // passed is 3.
         runtime.yailForRange(breakFrame.lambda$Fn105, Screen1.Lit328,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(tagTask,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Screen1.Lit2477, "select list item")), Screen1.Lit2478, "length of list"), Screen1.Lit6);
         // Reached only when yailForRange returns normally. The continuation is then marked as
         // invoked, because control has left the extent it was created for.
         escapeProc.invoked = true;
      } catch (Throwable e) {
         // An early exit through escapeProc arrives here as a throwable.
         // Continuation.handleException returns normally only for this continuation's own exit and
         // rethrows anything else, such as an error from the bound calculation or the loop body.
         Continuation.handleException(e, escapeProc);
      }

      Object there;
      // $there is read only after the loop, so any value stored into it during the scan is the one
      // compared with Lit4.
      if (this.$there instanceof Package) {
         there = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1507), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         there = this.$there;
      }

      // The number is recorded only when $there still equals its starting value after the loop
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(there, Screen1.Lit4), Screen1.Lit2479, "=") != Boolean.FALSE) {
         // Appending needs both $index_list and the number to be bound. A Package value in either
         // yields an Unbound Variable error naming Lit1509 or Lit131.
         Object indexList;
         if (this.$index_list instanceof Package) {
            indexList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            indexList = this.$index_list;
         }

         Object numberValue;
         // The number is read back from numberFrame, the same frame the loop body's frame was
         // linked to, rather than from the parameter.
         if (numberFrame.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            numberValue = numberFrame.$number;
         }

         // yail-list-add-to-list! changes the list held in $index_list, so later reads, including
         // those in updateRowsForNumber, see the longer list. Nothing here checks for duplicates:
         // the same number is appended again on any later call whose loop leaves $there equal to
         // Lit4.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(indexList, numberValue), Screen1.Lit2480, "add items to list");
      } else {
         // When $there differs from Lit4, the list is left untouched and an empty value, not
         // false, is returned.
         return Values.empty;
      }
   }

   /**
    * Sets up four named objects for the item at position number in $index_list, one name per
    * prefix: horiAddEmploy, cardAddEmploy, labelAddEmploy and imageAddEmploy. Example: $index_list
    * (4 9) and number 2 give item 9, so the names are horiAddEmploy9, cardAddEmploy9,
    * labelAddEmploy9 and imageAddEmploy9. number is a position, not a value. A position outside
    * the list's range fails inside yail-list-get-item. Returns the result of the last property
    * set.
    */
   Object updateRowsForNumber(Object number) {
      Object list;
      Object position;

      // Parent and template for the first Lit130 call come from the form environment. Both locals
      // are reassigned later, so they serve each of the four Lit130 calls in turn.
      Object parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit2482);
      Object template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
      // Every step re-reads $index_list from the field and re-checks number for the Package marker
      // instead of reusing the previous step's locals. Each joined name is therefore built from
      // the field as it is at that moment.
      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      // Only the Package marker is checked here. No range or type check is made on the position
      // before yail-list-get-item receives it.
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // First Lit130 call. The Lit112 lookups below ask for this same horiAddEmploy name, and the
      // object found for it becomes the parent of both the cardAddEmploy and the imageAddEmploy
      // steps.
      runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130,
            LList.list3(parent, template,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("horiAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2483, "select list item")),
            Screen1.Lit2484, "join")), Screen1.Lit2485);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Calls setAndCoercePropertyAndCheck$Ex with the object Lit112 returns for the horiAddEmploy
      // name, component type Lit246, property Lit257, value Lit2489 and coercion tag Lit142.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("horiAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2486, "select list item")),
            Screen1.Lit2487, "join")), Screen1.Lit2488), Screen1.Lit246, Screen1.Lit257, Screen1.Lit2489,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Same pattern on the same horiAddEmploy name, this time setting Lit249 to Lit250.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("horiAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2490, "select list item")),
            Screen1.Lit2491, "join")), Screen1.Lit2492), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Last property of the horiAddEmploy object, Lit1781 set to Lit460. After this, the object
      // is looked up once more so it can serve as a parent.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("horiAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2493, "select list item")),
            Screen1.Lit2494, "join")), Screen1.Lit2495), Screen1.Lit246, Screen1.Lit1781, Screen1.Lit460,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // The horiAddEmploy object returned by Lit112 becomes the parent for the cardAddEmploy call.
      // This lookup therefore relies on the first Lit130 call having been given that name earlier.
      parent = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("horiAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2496, "select list item")),
            Screen1.Lit2497, "join")), Screen1.Lit2498);
      // The template switches to the form value Lit176 for the second Lit130 call.
      template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Second Lit130 call, given the cardAddEmploy name. The seven property sets that follow all
      // use component type Lit187.
      runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130,
            LList.list3(parent, template,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2499, "select list item")),
            Screen1.Lit2500, "join")), Screen1.Lit2501);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Lit140 is set to Lit201, the same value the labelAddEmploy step later gives its own
      // Lit140.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2502, "select list item")),
            Screen1.Lit2503, "join")), Screen1.Lit2504), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Lit188 and the following Lit191 and Lit195 all receive Lit192, each with coercion tag
      // Lit142.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2505, "select list item")),
            Screen1.Lit2506, "join")), Screen1.Lit2507), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2508, "select list item")),
            Screen1.Lit2509, "join")), Screen1.Lit2510), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Lit198 receives Lit4, the same literal that addIndexedItems uses as the starting value of
      // $there.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2511, "select list item")),
            Screen1.Lit2512, "join")), Screen1.Lit2513), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2514, "select list item")),
            Screen1.Lit2515, "join")), Screen1.Lit2516), Screen1.Lit187, Screen1.Lit195, Screen1.Lit192,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // The Lit204 value is computed at this point by calling Lit208's Lit209 method on the global
      // Lit598, or on the null value if that global is missing. It therefore reflects that global
      // at the moment this method runs.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2517, "select list item")),
            Screen1.Lit2518, "join")), Screen1.Lit2519), Screen1.Lit187, Screen1.Lit204,
            runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit598,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2520), Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Unlike the other cardAddEmploy properties, Lit217 is set to false with the Lit26 tag
      // rather than Lit142.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2521, "select list item")),
            Screen1.Lit2522, "join")), Screen1.Lit2523), Screen1.Lit187, Screen1.Lit217, Boolean.FALSE,
            Screen1.Lit26);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // The cardAddEmploy object becomes the parent for the labelAddEmploy step. Placing the label
      // step above the card step would look up the cardAddEmploy name before the Lit130 call that
      // was given it.
      parent = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cardAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2524, "select list item")),
            Screen1.Lit2525, "join")), Screen1.Lit2526);
      // Template Lit154 serves the third Lit130 call.
      template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Third Lit130 call, given the labelAddEmploy name. Its property sets use component type
      // Lit120.
      runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130,
            LList.list3(parent, template,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("labelAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2527, "select list item")),
            Screen1.Lit2528, "join")), Screen1.Lit2529);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("labelAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2530, "select list item")),
            Screen1.Lit2531, "join")), Screen1.Lit2532), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Lit161 is set to Lit162. The text-like Lit121 value follows and needs a second list
      // lookup.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("labelAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2533, "select list item")),
            Screen1.Lit2534, "join")), Screen1.Lit2535), Screen1.Lit120, Screen1.Lit161, Screen1.Lit162,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // The labelAddEmploy object is fetched once into a local. Its Lit121 value needs $tag_employ
      // and a nested list lookup, which are read in between.
      Object label = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("labelAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2536, "select list item")),
            Screen1.Lit2537, "join")), Screen1.Lit2538);
      // $tag_employ must be bound. A Package value yields an Unbound Variable error naming Lit73.
      Object tagEmploy;
      if (this.$tag_employ instanceof Package) {
         tagEmploy = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         tagEmploy = this.$tag_employ;
      }
      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Two-level lookup: the $index_list item at position number is itself used as a position
      // into $tag_employ. Example: with $index_list (4 9) and number 2, item 9 is taken, so Lit121
      // gets the ninth element of $tag_employ. If $tag_employ has fewer than 9 elements, that
      // position is out of range for the outer select list item.
      runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit120, Screen1.Lit121,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(tagEmploy,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2539, "select list item")),
            Screen1.Lit2540, "select list item"), Screen1.Lit122);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // The parent goes back to the horiAddEmploy object, not the cardAddEmploy one, for the image
      // step.
      parent = runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("horiAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2541, "select list item")),
            Screen1.Lit2542, "join")), Screen1.Lit2543);
      // Template Lit134 serves the fourth and last Lit130 call.
      template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit134);
      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Fourth Lit130 call, given the imageAddEmploy name. Its property sets use component type
      // Lit139.
      runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit130,
            LList.list3(parent, template,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("imageAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2544, "select list item")),
            Screen1.Lit2545, "join")), Screen1.Lit2546);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Lit145 and then Lit140 both receive Lit141 with coercion tag Lit142.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("imageAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2547, "select list item")),
            Screen1.Lit2548, "join")), Screen1.Lit2549), Screen1.Lit139, Screen1.Lit145, Screen1.Lit141,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("imageAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2550, "select list item")),
            Screen1.Lit2551, "join")), Screen1.Lit2552), Screen1.Lit139, Screen1.Lit140, Screen1.Lit141,
            Screen1.Lit142);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // Lit148 is set to the literal file name string check.png, coerced with the Lit122 tag.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("imageAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2553, "select list item")),
            Screen1.Lit2554, "join")), Screen1.Lit2555), Screen1.Lit139, Screen1.Lit148, "check.png",
            Screen1.Lit122);

      if (this.$index_list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit1509), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         list = this.$index_list;
      }
      if (number instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         position = number;
      }
      // The final property set, Lit151 set to true with the Lit26 tag, gives the method its return
      // value. apply1 hands that value back to whoever called lambda$Fn106.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit64, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("imageAddEmploy",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Screen1.Lit2556, "select list item")),
            Screen1.Lit2557, "join")), Screen1.Lit2558), Screen1.Lit139, Screen1.Lit151, Boolean.TRUE,
            Screen1.Lit26);
   }

   /**
    * Runs after match1 has accepted a one-argument call. The selector given to each ModuleMethod
    * in the field initializers picks the method, and any other selector falls through to
    * ModuleBody.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 42:
            return this.addIndexedItems(arg1);
         case 43:
            return this.updateRowsForNumber(arg1);
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Argument-matching step of Kawa's call protocol. For selectors 42 and 43 it stores the
    * argument and the procedure in the CallContext and returns 0 to accept the call. arg1 is not
    * type-checked, because both target methods take Object.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 42:
            ctx.value1 = arg1;
            ctx.proc = proc;
            // pc is set to 1 to match the single value stored in value1.
            ctx.pc = 1;
            return 0;
         case 43:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            // Any other selector is handled by ModuleBody's own matching.
            return super.match1(proc, arg1, ctx);
      }
   }
}
