/*
 * Builds one task's set of card components, but only when a single task-table entry equals the
 * currently selected group key. buildCard compares entry num2 of row num1 in tag_task with entry
 * number of the global Lit36 list. On a match it runs a fixed sequence of component calls and
 * property assignments, each one addressed by a name joined from a fixed prefix with num1 and
 * number. Its state sits in two places: $num1 on this object, and $number and $tag_task on the
 * frame behind staticLink. Every use re-reads and re-checks these values. A call reaches buildCard
 * through apply1, or through match1, which fills a CallContext that the runtime then completes.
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

/**
 * Closure body for one per-task procedure, buildCard. It reads $num1 from itself and $number and
 * $tag_task from the enclosing frame through staticLink. Selector 1 is the only selector it
 * handles itself; every other selector goes to ModuleBody.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
   /**
    * Row index into tag_task for this closure. Nothing in this class assigns it, so it must
    * already hold a value when buildCard runs. Every read treats a java.lang.Package value as
    * unbound and raises the Unbound Variable error that names Lit169, instead of passing the
    * marker on.
    */
   Object $num1;
   /**
    * Enclosing frame that supplies $number and $tag_task. Every read goes through this reference,
    * so it must be set before buildCard runs; a null here fails at the first read.
    */
   Screen1$frame0 staticLink;
   /**
    * Selector 1 is what apply1 and match1 test to reach buildCard, so a change to the selector
    * here has to be made in both of them too.
    */
   final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 1, null, 4097);

   // Builds the task card components when the selected entry matches the task at the current indices.
   Object buildCard(Object num2) {
      // The argument is the column index num2 into row num1 of tag_task. That entry is compared
      // with entry number of the global group keys. Components are built only when the two are
      // equal; otherwise nothing is touched and Values.empty is returned.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // getItem is the list-selection primitive, always called through callYailPrimitive. The text
      // given after the type argument, "select list item", is the block name the runtime puts in
      // its message if the call fails.
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // groupKeys is the global Lit36, fetched with the runtime's null value as the fallback
      // argument. An unbound global therefore gives that null value here rather than an error at
      // this step.
      Object groupKeys = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object numberValue;
      // A java.lang.Package held in a variable slot marks the variable as unbound. This check
      // raises an "Unbound Variable" runtime error naming Lit131 instead of using the marker. The
      // same pattern guards every later read of $number, $tag_task, $num1 and num2.
      if (this.staticLink.$number instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      } else {
         numberValue = this.staticLink.$number;
      }

      // groupKey is entry number of groupKeys, counted from 1 as the select-list-item primitive
      // counts. For example, with groupKeys ("Work", "Home") and number 2, groupKey is "Home". An
      // index of 0 or one past the end makes the primitive signal an error before any comparison
      // is made.
      Object groupKey = runtime.callYailPrimitive(getItem, LList.list2(groupKeys, numberValue), Screen1.Lit168, "select list item");
      // Both handles point at the same primitive. innerGetItem picks a row out of tag_task and
      // outerGetItem picks an entry out of that row, so tag_task is read as a list of rows, each a
      // list of entries.
      ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object tagValue;
      // $tag_task comes from the enclosing frame, not from this object. It is checked the same
      // way, and an unbound value raises the error naming Lit48.
      if (this.staticLink.$tag_task instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.staticLink.$tag_task;
      }

      Object num1Value;
      // $num1 is this object's own field, checked against the Package marker before it is used as
      // a row index.
      if (this.$num1 instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
      } else {
         num1Value = this.$num1;
      }

      // taskRow is row num1 of tag_task. With num1 = 2 it is the second row. Only entry num2 of it
      // is compared here. The matched branch later reads entries Lit6, Lit267 and Lit250 of the
      // same row again, straight from $tag_task.
      Object taskRow = runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit170, "select list item");
      // num2 is the parameter itself, so it is checked in place and reassigned. A Package argument
      // raises the error naming Lit171 and is never compared.
      if (num2 instanceof Package) {
         num2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit171), " is not bound in the current context"}), "Unbound Variable");
      }

      // On a match, result ends up holding the value of the final property assignment. Otherwise
      // it holds Values.empty. buildCard returns nothing else.
      Object result;
      // Any result other than Boolean.FALSE counts as a match, following Scheme truth. For
      // example, a groupKey of "Report" and a taskRow entry at num2 of "Report" lead to the
      // build below.
      if (runtime.callYailPrimitive(equal, LList.list2(groupKey, runtime.callYailPrimitive(outerGetItem, LList.list2(taskRow, num2), Screen1.Lit172, "select list item")), Screen1.Lit173, "=") != Boolean.FALSE) {
         // These four locals describe the first call: method Lit130 of Lit78 receives an item
         // found through the "vertiTaskValue" name, a parent from the form environment, and the
         // new card name. The locals are reassigned before each later call, so every group below
         // sets its own values instead of relying on what the previous group left behind.
         SimpleSymbol componentName = Screen1.Lit78;
         SimpleSymbol methodName = Screen1.Lit130;
         SimpleSymbol lookupName = Screen1.Lit105;
         SimpleSymbol lookupMethod = Screen1.Lit112;
         ModuleMethod join = strings.string$Mnappend;
         // number is read again here, even though it was read before the comparison. Every use in
         // the matched branch repeats both the read through staticLink and the unbound check,
         // instead of reusing the first value.
         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // component is what method Lit112 of Lit105 returns for the name "vertiTaskValue" joined
         // with number, with no num1 and no separator. For number 4 the name is "vertiTaskValue4",
         // so every row handled with the same number gets the same result here.
         Object component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("vertiTaskValue", numberValue), Screen1.Lit174, "join")), Screen1.Lit175);
         // parent is the form-environment entry Lit176. It becomes the second argument of the
         // Lit130 call below.
         Object parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
         // join is set to the same string-append primitive before every call. The value does not
         // change, but each group keeps the pattern of setting all of its own locals.
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // This Lit130 call takes component, parent and the name joined from "card2TaskValue",
         // num1, "_" and number. For num1 3 and number 4 that gives "card2TaskValue3_4". Many
         // later steps join exactly this name again to reach the same item, so a change to the
         // prefix or the "_" separator here has to be copied into each of them.
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit177, "join")), Screen1.Lit178);
         // From here on most steps follow one pattern: join the name from the current num1 and
         // number, pass it to method Lit112 of Lit78, and hand the result to another call. This
         // step instead passes that result to method Lit180 of Lit179.
         componentName = Screen1.Lit179;
         methodName = Screen1.Lit180;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The inner Lit112 call runs first, and its result becomes the first argument of the
         // Lit180 call. Lit183 is the second argument. The joined name must match the card name
         // built just above.
         runtime.callComponentMethod(componentName, methodName, LList.list2(runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit181, "join")), Screen1.Lit182), Screen1.Lit183), Screen1.Lit184);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // setAndCoercePropertyAndCheck$Ex takes, in order: the object, the component-type symbol
         // the runtime checks it against, the property symbol, the value, and the type the value
         // is coerced to. Here the object is the item under the "card2TaskValue" name, checked
         // against Lit187, and property Lit188 gets Lit53 coerced to Lit142.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit185, "join")), Screen1.Lit186), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Same name and type check as the step before. Property Lit191 gets Lit192. Every
         // assignment on this card depends on the name that the Lit130 call above used.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit189, "join")), Screen1.Lit190), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit195 gets Lit53. Further down, the "card21TaskValue" item receives the same
         // property and value under the same type Lit187.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit193, "join")), Screen1.Lit194), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit198 gets Lit4. This is another pair that the "card21TaskValue" item repeats
         // later.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit196, "join")), Screen1.Lit197), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit140 gets Lit201 here. The "label2TaskValue" label later receives the same
         // property and value, but checked against Lit120 instead of Lit187.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit199, "join")), Screen1.Lit200), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit204 gets the fixed value Lit162. The "card21TaskValue" item sets the same
         // property Lit204 later, but with a value chosen from the task's priority entry.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit202, "join")), Screen1.Lit203), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The value for property Lit207 is not a literal. The global Lit210, fetched with the
         // null value as fallback, goes through method Lit209 of Lit208. That is the same call the
         // priority branches use to turn their literal strings into values.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit205, "join")), Screen1.Lit206), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit211), Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit214 gets Lit6. Lit6 also serves below as the row index for the entry shown
         // in bold on the title label.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit212, "join")), Screen1.Lit213), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit217 gets Boolean.TRUE coerced to Lit26, while the other properties on this
         // card are coerced to Lit142.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit215, "join")), Screen1.Lit216), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
         // A second Lit130 call starts here. Its first argument is the item under the
         // "card2TaskValue" name that the Lit130 call above introduced, so this group has to stay
         // after that call.
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit130;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit218, "join")), Screen1.Lit219);
         // parent for this call is the form-environment entry Lit154. The "label22TaskValue" and
         // "label23TaskValue" calls use the same entry as their parent.
         parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The label name joins "label2TaskValue", num1 and number with no separator, unlike the
         // card name. For num1 3 and number 4 it is "label2TaskValue34". Every following step for
         // this label joins the same three parts to reach it.
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit220, "join")), Screen1.Lit221);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit222;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Method Lit222 of Lit78 receives the label item, the text "HTMLFormat" and TRUE. The
         // text set on this same label a few steps below is wrapped in "<b>" and "</b>".
         runtime.callComponentMethod(componentName, methodName, LList.list3(runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit223, "join")), Screen1.Lit224), "HTMLFormat", Boolean.TRUE), Screen1.Lit225);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit228 gets the file name "OpenSans-Regular.ttf", coerced to Lit122, the same
         // type used for the label's text below. The check type here is Lit120.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit226, "join")), Screen1.Lit227), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit140 gets Lit201 under type Lit120, matching what the outer card received
         // under Lit187.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit229, "join")), Screen1.Lit230), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The looked-up label is kept in component because the next assignment first builds its
         // value from the task row and then applies it to this item.
         component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit231, "join")), Screen1.Lit232);
         // componentName and methodName now hold Lit120 and Lit121. The assignment below uses them
         // in its type and property positions, not as a component and method.
         componentName = Screen1.Lit120;
         methodName = Screen1.Lit121;
         join = strings.string$Mnappend;
         outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (this.staticLink.$tag_task instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tagValue = this.staticLink.$tag_task;
         }

         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         // The text is entry Lit6 of row num1 of tag_task, joined as "<b>", the entry, then
         // "</b>". An entry "Report" gives "<b>Report</b>". The row is read afresh from $tag_task,
         // not taken from the taskRow fetched before the comparison.
         runtime.setAndCoercePropertyAndCheck$Ex(component, componentName, methodName, runtime.callYailPrimitive(join, LList.list3("<b>", runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit233, "select list item"), Screen1.Lit6), Screen1.Lit234, "select list item"), "</b>"), Screen1.Lit235, "join"), Screen1.Lit122);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit161 of this label gets the fixed value Lit238. The "label23TaskValue" label
         // sets the same property later, with a value picked by priority.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit236, "join")), Screen1.Lit237), Screen1.Lit120, Screen1.Lit161, Screen1.Lit238, Screen1.Lit142);
         // Next, the "hori11TaskValue" item is introduced through Lit130. Its first argument is
         // the card item, and its parent is the form-environment entry Lit241.
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit130;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list4("card2TaskValue", num1Value, "_", numberValue), Screen1.Lit239, "join")), Screen1.Lit240);
         parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The name joins "hori11TaskValue", num1 and number, for example "hori11TaskValue34".
         // Three later Lit130 calls take the item under this name as their first argument: those
         // for "label22TaskValue", "spaceTaskValue" and "card21TaskValue".
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit242, "join")), Screen1.Lit243);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit145 gets Lit201, checked against type Lit246. The next step sets Lit249 on
         // the same item under the same type.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit244, "join")), Screen1.Lit245), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit249 gets Lit250. Lit250 is also the index the priority tests and the
         // "label23TaskValue" text use to read the task row.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit247, "join")), Screen1.Lit248), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit130;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The item under the "hori11TaskValue" name is fetched here to serve as the first
         // argument of the "label22TaskValue" call.
         component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit251, "join")), Screen1.Lit252);
         parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The label name uses the prefix "label22TaskValue", so num1 3 and number 4 give
         // "label22TaskValue34". Its parent is Lit154 again.
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list3("label22TaskValue", num1Value, numberValue), Screen1.Lit253, "join")), Screen1.Lit254);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Properties Lit257, Lit165 and Lit161 follow, all checked against Lit120. The pair
         // Lit165 with Lit166 is given to the "label23TaskValue" label as well.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label22TaskValue", num1Value, numberValue), Screen1.Lit255, "join")), Screen1.Lit256), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label22TaskValue", num1Value, numberValue), Screen1.Lit259, "join")), Screen1.Lit260), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label22TaskValue", num1Value, numberValue), Screen1.Lit261, "join")), Screen1.Lit262), Screen1.Lit120, Screen1.Lit161, Screen1.Lit263, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The label is kept in component while its text is built from the task row. As above,
         // Lit120 and Lit121 then go in the type and property positions.
         component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label22TaskValue", num1Value, numberValue), Screen1.Lit264, "join")), Screen1.Lit265);
         componentName = Screen1.Lit120;
         methodName = Screen1.Lit121;
         join = strings.string$Mnappend;
         outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (this.staticLink.$tag_task instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tagValue = this.staticLink.$tag_task;
         }

         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         // The text joins "Target date : " with entry Lit267 of the task row, so an entry "Friday"
         // gives "Target date : Friday". If the row has no entry at Lit267, the select primitive
         // reports an error here and the remaining steps of buildCard do not run.
         runtime.setAndCoercePropertyAndCheck$Ex(component, componentName, methodName, runtime.callYailPrimitive(join, LList.list2("Target date : ", runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit266, "select list item"), Screen1.Lit267), Screen1.Lit268, "select list item")), Screen1.Lit269, "join"), Screen1.Lit122);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit130;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The "spaceTaskValue" item is introduced under the "hori11TaskValue" item, with the
         // form-environment entry Lit272 as its parent.
         component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit270, "join")), Screen1.Lit271);
         parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit272);
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The name joins "spaceTaskValue", num1 and number, for example "spaceTaskValue34". Only
         // one property is set on it afterwards.
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list3("spaceTaskValue", num1Value, numberValue), Screen1.Lit273, "join")), Screen1.Lit274);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit257 gets Lit278, checked against Lit277.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("spaceTaskValue", num1Value, numberValue), Screen1.Lit275, "join")), Screen1.Lit276), Screen1.Lit277, Screen1.Lit257, Screen1.Lit278, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit130;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The "card21TaskValue" item is also introduced under the "hori11TaskValue" item. Its
         // parent is Lit176, the same entry the outer card's call received.
         component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit279, "join")), Screen1.Lit280);
         parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The name joins "card21TaskValue", num1 and number, for example "card21TaskValue34". The
         // rest of this branch sets properties on this item and on one label under it.
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit281, "join")), Screen1.Lit282);
         componentName = Screen1.Lit179;
         methodName = Screen1.Lit180;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Method Lit180 of Lit179 gets this item and Lit201. The outer card went through the same
         // call shape with Lit183.
         runtime.callComponentMethod(componentName, methodName, LList.list2(runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit283, "join")), Screen1.Lit284), Screen1.Lit201), Screen1.Lit285);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit195 gets Lit53, the same pair the outer card received.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit286, "join")), Screen1.Lit287), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The item is kept in component while the value for property Lit204 is chosen by the
         // priority tests below.
         component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit288, "join")), Screen1.Lit289);
         componentName = Screen1.Lit187;
         methodName = Screen1.Lit204;
         equal = runtime.yail$Mnequal$Qu;
         outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (this.staticLink.$tag_task instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tagValue = this.staticLink.$tag_task;
         }

         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         // Card background color depends on the task priority.
         Object color;
         // The priority is entry Lit250 of row num1. If it equals "Priority 1", the first string
         // is used. Any other value goes on to the second test in the else branch.
         if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit290, "select list item"), Screen1.Lit250), Screen1.Lit291, "select list item"), "Priority 1"), Screen1.Lit292, "=") != Boolean.FALSE) {
            color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit293);
         } else {
            // The else branch re-reads tag_task and num1 and selects the same entry again, instead
            // of reusing the one just compared.
            equal = runtime.yail$Mnequal$Qu;
            outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (this.staticLink.$tag_task instanceof Package) {
               tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
            } else {
               tagValue = this.staticLink.$tag_task;
            }

            if (this.$num1 instanceof Package) {
               num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
            } else {
               num1Value = this.$num1;
            }

            // If the entry equals "Priority 2", the second string is used. Every other value, such
            // as "Priority 3" or an empty text, falls through to the third string below.
            if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit294, "select list item"), Screen1.Lit250), Screen1.Lit295, "select list item"), "Priority 2"), Screen1.Lit296, "=") != Boolean.FALSE) {
               color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit297);
            } else {
               color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit298);
            }
         }

         // Exactly one of the three strings reaches this assignment, after passing through method
         // Lit209 of Lit208. It is set as property Lit204 under type Lit187.
         runtime.setAndCoercePropertyAndCheck$Ex(component, componentName, methodName, color, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Properties Lit301 and, next, Lit304 both get Lit6 under type Lit187.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit299, "join")), Screen1.Lit300), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit302, "join")), Screen1.Lit303), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit198 gets Lit4, repeating the outer card's pair.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit305, "join")), Screen1.Lit306), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
         componentName = Screen1.Lit78;
         // The last child, "label23TaskValue", is introduced under the "card21TaskValue" item,
         // with Lit154 as its parent.
         methodName = Screen1.Lit130;
         lookupName = Screen1.Lit78;
         lookupMethod = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         component = runtime.callComponentMethod(lookupName, lookupMethod, LList.list1(runtime.callYailPrimitive(join, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit307, "join")), Screen1.Lit308);
         parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The name joins "label23TaskValue", num1 and number, for example "label23TaskValue34".
         runtime.callComponentMethod(componentName, methodName, LList.list3(component, parent, runtime.callYailPrimitive(join, LList.list3("label23TaskValue", num1Value, numberValue), Screen1.Lit309, "join")), Screen1.Lit310);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label23TaskValue", num1Value, numberValue), Screen1.Lit311, "join")), Screen1.Lit312);
         componentName = Screen1.Lit120;
         methodName = Screen1.Lit121;
         outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (this.staticLink.$tag_task instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tagValue = this.staticLink.$tag_task;
         }

         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         // The label text is entry Lit250 of the row, the same entry the priority tests read. A
         // row whose entry is "Priority 2" therefore shows "Priority 2" here.
         runtime.setAndCoercePropertyAndCheck$Ex(component, componentName, methodName, runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit313, "select list item"), Screen1.Lit250), Screen1.Lit314, "select list item"), Screen1.Lit122);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // Property Lit165 gets Lit166, as on the "label22TaskValue" label.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label23TaskValue", num1Value, numberValue), Screen1.Lit315, "join")), Screen1.Lit316), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
         componentName = Screen1.Lit78;
         methodName = Screen1.Lit112;
         join = strings.string$Mnappend;
         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         if (this.staticLink.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = this.staticLink.$number;
         }

         // The label is kept in component while its Lit161 value is chosen. Lit120 and Lit161 go
         // in the type and property positions.
         component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list3("label23TaskValue", num1Value, numberValue), Screen1.Lit317, "join")), Screen1.Lit318);
         componentName = Screen1.Lit120;
         methodName = Screen1.Lit161;
         equal = runtime.yail$Mnequal$Qu;
         outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (this.staticLink.$tag_task instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tagValue = this.staticLink.$tag_task;
         }

         if (this.$num1 instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
         } else {
            num1Value = this.$num1;
         }

         // Priority label text color depends on the task priority.
         if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit319, "select list item"), Screen1.Lit250), Screen1.Lit320, "select list item"), "Priority 1"), Screen1.Lit321, "=") != Boolean.FALSE) {
            color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit322);
         } else {
            equal = runtime.yail$Mnequal$Qu;
            outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (this.staticLink.$tag_task instanceof Package) {
               tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}), "Unbound Variable");
            } else {
               tagValue = this.staticLink.$tag_task;
            }

            if (this.$num1 instanceof Package) {
               num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}), "Unbound Variable");
            } else {
               num1Value = this.$num1;
            }

            if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(tagValue, num1Value), Screen1.Lit323, "select list item"), Screen1.Lit250), Screen1.Lit324, "select list item"), "Priority 2"), Screen1.Lit325, "=") != Boolean.FALSE) {
               color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit326);
            } else {
               color = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit327);
            }
         }

         // result holds this final assignment's value, so on a match buildCard returns whatever
         // setAndCoercePropertyAndCheck$Ex gives back here.
         result = runtime.setAndCoercePropertyAndCheck$Ex(component, componentName, methodName, color, Screen1.Lit142);
      } else {
         // No match: no component call or property assignment is made, and Values.empty, the
         // library's value for no results, is returned.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Selector 1 runs buildCard with the single argument as num2. Any other selector is handled
    * by ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // buildCard's value passes straight back, including Values.empty when the two entries
      // differ.
      return method.selector == 1 ? this.buildCard(arg) : super.apply1(method, arg);
   }

   /**
    * Selector 1 is accepted without looking at the argument. The value goes into context.value1,
    * the procedure into context.proc, and pc is set to 1 so that the later apply goes through
    * apply1 with value1. Returning 0 reports the accepted match. The argument is checked only
    * inside buildCard, where a Package value raises the unbound error.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
