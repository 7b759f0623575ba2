/*
 * Builds and styles the display for one task entry: seven nested pieces, each introduced by a
 * Lit130 call on Lit78 that takes a parent, a type and a generated name, and each fetched again
 * through a Lit112 call on that name whenever one of its properties is set. Every name is joined
 * from a fixed prefix, the field $num1 and the parameter number. The nesting runs card2, then
 * label2 and hori11 inside card2, then label22, space and card21 inside hori11, then label23
 * inside card21, so a parent has to be introduced before any child looks it up. The task text and
 * priority come from the list $tag_task on the enclosing frame object held in staticLink, indexed
 * first by $num1. Outside callers reach buildCard through the Kawa procedure object lambda$Fn72,
 * whose selector 26 is what apply1 and match1 dispatch on.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * An instance carries the state that buildCard reads on each call. $num1 and staticLink are read
 * here but assigned nowhere in this class, so their values come from whatever code creates the
 * instance and fills them in before the procedure is applied.
 */
public class Screen1$frame15$1frame17 extends ModuleBody {
   /**
    * Index of the task entry inside $tag_task, and also the middle part of every generated name.
    * It is copied into a local again before each step rather than captured once, so each step uses
    * the value the field holds at that moment.
    */
   Object $num1;
   /**
    * Enclosing frame15 object whose $tag_task list supplies the text, date and priority shown on
    * the card. It is dereferenced again at each use, and this class never keeps its own copy of
    * the list.
    */
   Screen1$frame15 staticLink;
   /**
    * Procedure handle for buildCard. The selector 26 given here is the value that apply1 and
    * match1 test for, so all three places must agree or calls through this handle fall through to
    * the superclass.
    */
   final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 26, null, 4097);

   // Creates and styles the dynamic components of one task entry.
   // Every read of a block variable signals "Unbound Variable" if it is still unbound.
   Object buildCard(Object number) {
      // Scratch locals reused across every step. parent and componentType hold the first two
      // arguments of the next Lit130 call. component holds a looked-up target while a value for it
      // is computed from $tag_task.
      Object num1Value;
      Object numberValue;
      Object tagTask;
      Object parent;
      Object componentType;
      Object component;

      // card2
      parent = runtime.lookupInCurrentFormEnvironment(Screen1.Lit28);
      // card2 is the outermost piece. Its parent is the Lit28 entry and its type the Lit176 entry,
      // both read from the form environment; card21 later uses the same Lit176 type.
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
      num1Value = $num1;
      // From here on, every block repeats this copy of the field and this check before it uses the
      // value, instead of validating once at the top. The pair is the same each time, so a new
      // step added here needs the same two checks in front of it.
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      // The parameter gets the same Package test as the field. Its error message uses the Lit131
      // display name instead of Lit169.
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The card2 name is joined from four parts, with an underscore between the two numbers:
      // $num1 of 3 and number of 7 give card2TaskValue3_7. Every later card2 lookup, including the
      // parent lookups for label2 and hori11, rebuilds this exact string, so the four-part format
      // has to stay the same in all of them.
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1882, "join")),
            Screen1.Lit1883);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The card2 object returned for the name is passed, together with Lit183, to the Lit180
      // method of Lit179. card21 gets the same call further down, with Lit201 in place of Lit183.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180,
            LList.list2(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1884, "join")), Screen1.Lit1885), Screen1.Lit183), Screen1.Lit1886);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Each card2 property is set on a fresh name lookup, not on a stored reference. The
      // runtime's set-and-coerce call takes, in order, the target, a component-type symbol (Lit187
      // for both cards), the property, the value and the value's expected type.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1887, "join")), Screen1.Lit1888), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1889, "join")), Screen1.Lit1890), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1891, "join")), Screen1.Lit1892), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1893, "join")), Screen1.Lit1894), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The Lit140 property with value Lit201 is also set on label2 further down, under the label
      // component type Lit120 instead of Lit187.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1895, "join")), Screen1.Lit1896), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Lit204 is the same property that card21 later gets from the priority test. The outer card2
      // receives the fixed Lit162 value here, whatever the task's priority.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1897, "join")), Screen1.Lit1898), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // This value is not a literal. It is the global Lit210, read from the form environment and
      // falling back to the runtime's null value when the global is unset. It is passed through
      // the same Lit208/Lit209 call that turns the literal hex strings further down into property
      // values.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1899, "join")), Screen1.Lit1900), Screen1.Lit187, Screen1.Lit207,
            runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1901), Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1902, "join")), Screen1.Lit1903), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Unlike the other card2 steps, this one passes Boolean.TRUE as the value and Lit26 as the
      // expected type, instead of Lit142.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1904, "join")), Screen1.Lit1905), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE,
            Screen1.Lit26);

      // label2, inside card2
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // label2's parent is whatever the card2 name resolves to. This lookup therefore depends on
      // the card2 step above having run with the same $num1 and number.
      parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1906, "join")), Screen1.Lit1907);
      // Lit154 is the type used for all three text pieces built here: label2, label22 and label23.
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Label names join the prefix and the two numbers with no separator: $num1 of 3 and number
      // of 7 give label2TaskValue37. That differs from the underscore form used for card2, so
      // lookups of each piece must use that piece's own format.
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1Value, numberValue), Screen1.Lit1908, "join")),
            Screen1.Lit1909);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Lit222 is called with the label2 object, the string HTMLFormat and Boolean.TRUE. This
      // comes before the text is set below, and that text contains <b> markup which HTMLFormat
      // makes the label treat as formatting.
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit222,
            LList.list3(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1Value, numberValue),
            Screen1.Lit1910, "join")), Screen1.Lit1911), "HTMLFormat", Boolean.TRUE), Screen1.Lit1912);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The font is given as the file name OpenSans-Regular.ttf. This step uses Lit120, the
      // component type used in every label step, and Lit122 as the expected type, the same pair
      // used later when setting text.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1Value, numberValue),
            Screen1.Lit1913, "join")), Screen1.Lit1914), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf",
            Screen1.Lit122);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1Value, numberValue),
            Screen1.Lit1915, "join")), Screen1.Lit1916), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201,
            Screen1.Lit142);

      // label2 text: first item of the task, in bold
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      component = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1Value, numberValue),
            Screen1.Lit1917, "join")), Screen1.Lit1918);
      // The task list is read from the enclosing frame only after the label2 target has been
      // looked up. Its Package test reports under the Lit48 display name.
      tagTask = staticLink.$tag_task;
      if (tagTask instanceof Package) {
         tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
               "Unbound Variable");
      }
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The text is the Lit6 item of the $num1 entry of $tag_task, wrapped in bold tags. For
      // example, if that item of the entry holds Buy milk, the label text becomes <b>Buy milk</b>.
      // The runtime's select list item reports an error when either index falls outside its list.
      runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit120, Screen1.Lit121,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("<b>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1919,
            "select list item"), Screen1.Lit6), Screen1.Lit1920, "select list item"), "</b>"), Screen1.Lit1921,
            "join"), Screen1.Lit122);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Lit161 on label2 gets the fixed Lit1683 value. label22 gets Lit1702 for the same property,
      // while label23 gets a value chosen by priority at the end of the method.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label2TaskValue", num1Value, numberValue),
            Screen1.Lit1922, "join")), Screen1.Lit1923), Screen1.Lit120, Screen1.Lit161, Screen1.Lit1683,
            Screen1.Lit142);

      // hori11, inside card2
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // hori11 sits inside card2, so its parent is found again through the underscore card2 name,
      // rebuilt from the current $num1 and number.
      parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("card2TaskValue", num1Value, "_", numberValue),
            Screen1.Lit1924, "join")), Screen1.Lit1925);
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // hori11 uses the no-separator form: $num1 of 3 and number of 7 give hori11TaskValue37.
      // label22, space and card21 all look their parent up under this name.
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1Value, numberValue), Screen1.Lit1926, "join")),
            Screen1.Lit1927);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Lit246 is the component-type symbol passed for both hori11 property steps.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1Value, numberValue),
            Screen1.Lit1928, "join")), Screen1.Lit1929), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1Value, numberValue),
            Screen1.Lit1930, "join")), Screen1.Lit1931), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250,
            Screen1.Lit142);

      // label22, inside hori11
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // label22 is the first child of hori11, and the same Lit154 label type is looked up again
      // for it.
      parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1Value, numberValue),
            Screen1.Lit1932, "join")), Screen1.Lit1933);
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1Value, numberValue), Screen1.Lit1934, "join")),
            Screen1.Lit1935);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1Value, numberValue),
            Screen1.Lit1936, "join")), Screen1.Lit1937), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1Value, numberValue),
            Screen1.Lit1938, "join")), Screen1.Lit1939), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Lit161 on label22 gets Lit1702, a different fixed value from the Lit1683 given to label2.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1Value, numberValue),
            Screen1.Lit1940, "join")), Screen1.Lit1941), Screen1.Lit120, Screen1.Lit161, Screen1.Lit1702,
            Screen1.Lit142);

      // label22 text: target date of the task
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      component = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label22TaskValue", num1Value, numberValue),
            Screen1.Lit1942, "join")), Screen1.Lit1943);
      tagTask = staticLink.$tag_task;
      if (tagTask instanceof Package) {
         tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
               "Unbound Variable");
      }
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The text is the literal Target date : followed by the Lit267 item of the same task entry,
      // joined unchanged. An item holding tomorrow gives Target date : tomorrow. An empty item
      // leaves just the prefix.
      runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit120, Screen1.Lit121,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Target date : ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1944,
            "select list item"), Screen1.Lit267), Screen1.Lit1945, "select list item")), Screen1.Lit1946, "join"),
            Screen1.Lit122);

      // space, inside hori11
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1Value, numberValue),
            Screen1.Lit1947, "join")), Screen1.Lit1948);
      // space is the second child of hori11. It takes its type from Lit272 and is styled under the
      // Lit277 component-type symbol.
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit272);
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", num1Value, numberValue), Screen1.Lit1949, "join")),
            Screen1.Lit1950);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("spaceTaskValue", num1Value, numberValue),
            Screen1.Lit1951, "join")), Screen1.Lit1952), Screen1.Lit277, Screen1.Lit257, Screen1.Lit278,
            Screen1.Lit142);

      // card21, inside hori11
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // card21 is the third child of hori11, introduced after label22 and space under the same
      // parent name.
      parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("hori11TaskValue", num1Value, numberValue),
            Screen1.Lit1953, "join")), Screen1.Lit1954);
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // card21 shares the Lit176 type with card2, but its name uses the no-separator form, so
      // card21TaskValue37 for $num1 3 and number 7.
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue), Screen1.Lit1955, "join")),
            Screen1.Lit1956);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // This is the same Lit179/Lit180 call made for card2, with Lit201 passed instead of Lit183.
      runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180,
            LList.list2(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1957, "join")), Screen1.Lit1958), Screen1.Lit201), Screen1.Lit1959);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The Lit195/Lit53 pair here, and the Lit198/Lit4 pair further down, repeat settings also
      // applied to card2, so the inner card matches the outer one in those properties.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1960, "join")), Screen1.Lit1961), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53,
            Screen1.Lit142);

      // card21 background colour depends on the task priority
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The card21 object is looked up before the priority test, so whichever branch runs, the
      // colour lands on this same target.
      component = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1962, "join")), Screen1.Lit1963);
      tagTask = staticLink.$tag_task;
      if (tagTask instanceof Package) {
         tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
               "Unbound Variable");
      }
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object cardColor;
      // The test compares the Lit250 item of the task entry with the string Priority 1 using the
      // runtime's equality primitive. Any result other than Boolean.FALSE counts as a match,
      // following the runtime's truth rule.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1964,
            "select list item"), Screen1.Lit250), Screen1.Lit1965, "select list item"), "Priority 1"),
            Screen1.Lit1966, "=") != Boolean.FALSE) {
         // Priority 1 gives the hex string #FFEBEE. It is passed through the Lit208/Lit209 call
         // that produces every colour value in this method.
         cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit1967);
      } else {
         // The else branch reads $tag_task and $num1 again, each with its own unbound check,
         // before running its second comparison.
         tagTask = staticLink.$tag_task;
         if (tagTask instanceof Package) {
            tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         num1Value = $num1;
         if (num1Value instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Priority 2 gives #E1F5FE. Any other value, including an empty item or a label such as
         // Priority 3, falls through both tests and gives #E8F5E9.
         cardColor = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1968,
               "select list item"), Screen1.Lit250), Screen1.Lit1969, "select list item"), "Priority 2"),
               Screen1.Lit1970, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"),
               Screen1.Lit1971)
               : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"),
               Screen1.Lit1972);
      }
      // cardColor holds the single chosen value, and the Lit204 property is set once, after the
      // branch.
      runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit187, Screen1.Lit204, cardColor, Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1973, "join")), Screen1.Lit1974), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1975, "join")), Screen1.Lit1976), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6,
            Screen1.Lit142);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The Lit198/Lit4 pair here is the last card21 property before label23 is introduced inside
      // it.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1977, "join")), Screen1.Lit1978), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4,
            Screen1.Lit142);

      // label23, inside card21
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // label23's parent is the card21 name, so this step needs the card21 step above to have run
      // with the same numbers.
      parent = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("card21TaskValue", num1Value, numberValue),
            Screen1.Lit1979, "join")), Screen1.Lit1980);
      componentType = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit130,
            LList.list3(parent, componentType,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1Value, numberValue), Screen1.Lit1981,
            "join")), Screen1.Lit1982);

      // label23 text: priority of the task
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      component = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1Value, numberValue),
            Screen1.Lit1983, "join")), Screen1.Lit1984);
      tagTask = staticLink.$tag_task;
      if (tagTask instanceof Package) {
         tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
               "Unbound Variable");
      }
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The text is the raw Lit250 item, with no join. It is the same item the priority tests
      // read, so label23 shows exactly the string compared against Priority 1 and Priority 2.
      runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit120, Screen1.Lit121,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1985,
            "select list item"), Screen1.Lit250), Screen1.Lit1986, "select list item"), Screen1.Lit122);

      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1Value, numberValue),
            Screen1.Lit1987, "join")), Screen1.Lit1988), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166,
            Screen1.Lit142);

      // label23 text colour depends on the task priority
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // label23 is looked up again for the colour step. Its text set just above is not read back;
      // the colour comes straight from $tag_task.
      component = runtime.callComponentMethod(Screen1.Lit78, Screen1.Lit112,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label23TaskValue", num1Value, numberValue),
            Screen1.Lit1989, "join")), Screen1.Lit1990);
      tagTask = staticLink.$tag_task;
      if (tagTask instanceof Package) {
         tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
               "Unbound Variable");
      }
      num1Value = $num1;
      if (num1Value instanceof Package) {
         num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object textColor;
      // This is the same three-way test as for card21, but with its own hex strings: #B71C1C for
      // Priority 1, #01579B for Priority 2, and #1B5E20 for anything else.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1991,
            "select list item"), Screen1.Lit250), Screen1.Lit1992, "select list item"), "Priority 1"),
            Screen1.Lit1993, "=") != Boolean.FALSE) {
         textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit1994);
      } else {
         tagTask = staticLink.$tag_task;
         if (tagTask instanceof Package) {
            tagTask = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         num1Value = $num1;
         if (num1Value instanceof Package) {
            num1Value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit169), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         textColor = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagTask, num1Value), Screen1.Lit1995,
               "select list item"), Screen1.Lit250), Screen1.Lit1996, "select list item"), "Priority 2"),
               Screen1.Lit1997, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"),
               Screen1.Lit1998)
               : runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"),
               Screen1.Lit1999);
      }
      // The method's result is whatever this last property set returns, and apply1 hands that
      // value back to the caller.
      return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit120, Screen1.Lit161, textColor, Screen1.Lit142);
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Calls made through lambda$Fn72, which carries selector 26, go to buildCard with the single
      // argument bound to number. Any other selector is passed to ModuleBody.
      return moduleMethod.selector == 26 ? this.buildCard(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      int result;
      // For selector 26, the argument and this procedure are stored in the call context and 0 is
      // returned, which Kawa reads as a successful match. pc is set to 1 to match the one stored
      // argument, so the context can later apply the procedure with value1.
      if (moduleMethod.selector == 26) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
      } else {
         // Selectors other than 26 are matched by the superclass, whose result is returned
         // unchanged.
         result = super.match1(moduleMethod, arg1, callContext);
      }

      return result;
   }
}
