/*
 * Builds a share card for one task at run time. buildShareCard joins a prefix with its number
 * argument to name components, then works on the app's components through those names. It first
 * passes the card name to component method Lit130 of Lit611. It then fetches the component by that
 * same name through Lit112 again and again, setting one property per step, and does the same for a
 * label whose name uses a second prefix. The label's last property comes from the $tag_task list,
 * at the row given by global Lit33 and the item given by number. apply1 and match1 route
 * one-argument calls with selector 49 to buildShareCard, while the static lambda481proc forwards
 * one item to a component method.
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
 * A Kawa ModuleBody frame: the ModuleMethod in lambda$Fn481 calls back into apply1 and match1 on
 * this instance, which is how buildShareCard can read the $tag_task field of the same frame.
 */
public class Screen1$frame33 extends ModuleBody {
   /**
    * Task list read near the end of buildShareCard, indexed first by global Lit33 and then by
    * number; a value that is a Package instance is treated as unbound and raises the Unbound
    * Variable error.
    */
   Object $tag_task;
   /**
    * Selector 49 is the tag that apply1 and match1 test for; 4097 packs Kawa's minimum and maximum
    * arity into one int, here exactly one argument.
    */
   final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 49, null, 4097);

   /**
    * Passes item unchanged to method Lit612 of component Lit611 and returns that call's result;
    * being static, it touches no frame state.
    */
   public static Object lambda481proc(Object item) {
      Object text = item;
      SimpleSymbol component = Screen1.Lit611;
      SimpleSymbol method = Screen1.Lit612;
      // An unbound variable raises a runtime error instead of being passed on
      if (item instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(component, method, LList.list1(text), Screen1.Lit3569);
   }

   /**
    * Takes a task number, for example 3, that serves both as text in each name join and as a list
    * index at the end; each step below is its own runtime call, so an error partway leaves the
    * earlier steps applied.
    */
   Object buildShareCard(Object number) {
      // Both values are read from the form environment at call time and become the first two
      // arguments of the Lit130 call below.
      Object firstArgument = runtime.lookupInCurrentFormEnvironment(Screen1.Lit3044);
      Object secondArgument = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
      Object numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // With number 3 the joined name is "cardImageOneTask3"; every later card step rebuilds this
      // exact string, so the prefix must stay identical in all of them or they will name a
      // different component.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(firstArgument, secondArgument, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3579, "join")), Screen1.Lit3580);

      // number is checked again before each join because every step builds its name afresh from
      // the argument; each block below pairs the same check with the same join.
      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // Lit112 receives the joined name and its result is the component acted on next; this
      // fetch-then-act pattern repeats for each property below.
      Object cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3581, "join")), Screen1.Lit3582);
      // Hands the fetched card, with constant Lit3583, to method Lit180 of component Lit179.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(cardImage, Screen1.Lit3583), Screen1.Lit3584);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3585, "join")), Screen1.Lit3586);
      // Each setAndCoercePropertyAndCheck$Ex call passes type Lit187, a property symbol, a value
      // and Lit142 for the runtime to coerce and check; the calls run in order, so where two set
      // the same property the later one wins.
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3587, "join")), Screen1.Lit3588);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3589, "join")), Screen1.Lit3590);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3591, "join")), Screen1.Lit3592);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit301, Screen1.Lit250, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3593, "join")), Screen1.Lit3594);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit304, Screen1.Lit250, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3595, "join")), Screen1.Lit3596);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3597, "join")), Screen1.Lit3598);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3599, "join")), Screen1.Lit3600);
      runtime.setAndCoercePropertyAndCheck$Ex(cardImage, Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // This fetched card is kept as the first argument of the Lit130 call that builds the label,
      // so the card lookup has to come before it.
      cardImage = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardImageOneTask", numberValue), Screen1.Lit3601, "join")), Screen1.Lit3602);
      Object objectReference = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // With number 3 the label name is "lableShareOneTask3"; the same prefix is used in all three
      // label joins and must match across them.
      runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(cardImage, objectReference, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lableShareOneTask", numberValue), Screen1.Lit3603, "join")), Screen1.Lit3604);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      Object shareLabel = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lableShareOneTask", numberValue), Screen1.Lit3605, "join")), Screen1.Lit3606);
      runtime.setAndCoercePropertyAndCheck$Ex(shareLabel, Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);

      numberValue = number;
      if (number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // The label is fetched again by name, and this reference receives the final property set
      // whose result the method returns.
      shareLabel = runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lableShareOneTask", numberValue), Screen1.Lit3607, "join")), Screen1.Lit3608);
      // Read from the frame field rather than a parameter, so $tag_task must hold the list before
      // buildShareCard runs.
      Object tagTask = this.$tag_task;
      if (tagTask instanceof Package) {
         tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
      }

      // Picks from the task list tagTask the row at global Lit33, the selected task's position
      // counted from 1. A position outside 1 to the list length raises a runtime error and does
      // not yield an empty value.
      Object taskEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3609, "select list item");
      // number itself is overwritten here because this is its last use, as the item index within
      // the selected task row.
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // Worked example: with global Lit33 at 2 and number 3, the label gets item 3 of row 2 of
      // $tag_task, so each row needs at least number items; the value is coerced to type Lit122
      // and this set's result is the return value.
      return runtime.setAndCoercePropertyAndCheck$Ex(shareLabel, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(taskEntry, number), Screen1.Lit3610, "select list item"), Screen1.Lit122);
   }

   /**
    * Selector 49 runs buildShareCard with the single argument; any other selector falls through to
    * ModuleBody's default handling.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      return method.selector == 49 ? this.buildShareCard(argument) : super.apply1(method, argument);
   }

   /**
    * For selector 49, stores the argument and procedure in the CallContext, sets pc to 1 and
    * returns 0, which is Kawa's code for a successful match; apply1 later receives the stored
    * value.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 49) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
