/*
 * Builds one task card from nested, dynamically created components, but only when a selection
 * check passes, reading task data from the enclosing frame. match1 and apply1 send selector 5 to
 * lambda25. lambda25 first compares an entry of a global list with an element of the task list,
 * and returns Values.empty if they differ. If they match, it creates components in
 * parent-before-child order, finds each one again by a name joined from a prefix, $num1 and the
 * frame's $number, and sets its properties. The helpers re-read $num1 and the frame fields on
 * every call, so any read can raise an unbound-variable error.
 */
package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
  /**
   * Row index into the task list. Every helper that builds a name or selects a task row reads it
   * through num1Value, which signals a runtime error while it still holds a Package value.
   */
  Object $num1;
  /**
   * Enclosing frame. Its $number and $tag_task fields are read again on each helper call and are
   * never cached here.
   */
  Screen1$frame2 staticLink;
  /**
   * Procedure object carrying selector 5, which match1 and apply1 test to route a call to
   * lambda25.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 5, null, 4097);

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 5 is handled here; any other selector is left to ModuleBody.
    if (moduleMethod.selector != 5) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and the procedure in the call context and sets pc to 1. Returning
    // 0 reports a successful match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Dispatches a one-argument call to lambda25, with obj becoming number2.
    return moduleMethod.selector != 5 ? super.apply1(moduleMethod, obj) : lambda25(obj);
  }

  // Returns the value, or signals an "Unbound Variable" runtime error when it is still unbound.
  private static Object bound(Object value, Object name) {
    // Only a Package instance counts as unbound. Any other value, including null, is returned
    // unchanged.
    if (value instanceof Package) {
      Object[] parts = {"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"};
      return runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return value;
  }

  private Object num1Value() {
    return bound($num1, Screen1.Lit169);
  }

  private Object numberValue() {
    return bound(staticLink.$number, Screen1.Lit131);
  }

  private Object tagTaskValue() {
    return bound(staticLink.$tag_task, Screen1.Lit48);
  }

  private static Object selectItem(Object list, Object index, Object argTypes) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), argTypes, "select list item");
  }

  private static Object join(Object parts, Object argTypes) {
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, argTypes, "join");
  }

  // Looks up a dynamically created component by its joined name.
  private static Object component(Object parts, Object joinArgTypes, Object callArgTypes) {
    // The parts are joined into one string and passed as the single argument of the method call.
    // The component must already have been created under that exact name earlier in lambda25.
    return runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit112, LList.list1(join(parts, joinArgTypes)), callArgTypes);
  }

  private Object card2Name() {
    // The card name puts an underscore between num1 and number, so num1 = 3 and number = 2 give
    // card2TaskValue3_2.
    return LList.list4("card2TaskValue", num1Value(), "_", numberValue());
  }

  private Object nameParts(String prefix) {
    // Unlike card2Name there is no separator, so prefix label2TaskValue with num1 = 3 and number =
    // 2 gives label2TaskValue32.
    return LList.list3(prefix, num1Value(), numberValue());
  }

  private boolean priorityEquals(String priority, Object taskArgTypes, Object itemArgTypes, Object compareArgTypes) {
    // Reads row num1 of the task list, then the element at index Screen1.Lit250 of that row, and
    // compares it with the given text.
    Object taskPriority = selectItem(selectItem(tagTaskValue(), num1Value(), taskArgTypes), Screen1.Lit250, itemArgTypes);
    // Any result other than Boolean.FALSE counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(taskPriority, priority), compareArgTypes, "=") != Boolean.FALSE;
  }

  Object lambda25(Object number2) {
    // Element at index number of the global list Screen1.Lit36. It is compared below with element
    // number2 of task row num1.
    Object groupKey = selectItem(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
        numberValue(), Screen1.Lit628);
    Object taskRow = selectItem(tagTaskValue(), num1Value(), Screen1.Lit629);
    Object taskField = selectItem(taskRow, bound(number2, Screen1.Lit171), Screen1.Lit630);
    // On a mismatch no component is created and the method ends early.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groupKey, taskField), Screen1.Lit631, "=") == Boolean.FALSE) {
      return Values.empty;
    }

    // Creates the outer card. Its name is joined once here, and card2Name rebuilds the same parts
    // for every later lookup.
    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit632), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), join(card2Name(), Screen1.Lit633)), Screen1.Lit634);
    // From here on, every property call looks the card up again by name instead of holding one
    // reference.
    runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(component(card2Name(), Screen1.Lit635, Screen1.Lit636), Screen1.Lit637), Screen1.Lit638);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit639, Screen1.Lit640), Screen1.Lit187, Screen1.Lit188, Screen1.Lit53, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit641, Screen1.Lit642), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit643, Screen1.Lit644), Screen1.Lit187, Screen1.Lit301, Screen1.Lit4, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit645, Screen1.Lit646), Screen1.Lit187, Screen1.Lit304, Screen1.Lit4, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit647, Screen1.Lit648), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit649, Screen1.Lit650), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit651, Screen1.Lit652), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit653, Screen1.Lit654), Screen1.Lit187, Screen1.Lit204, Screen1.Lit162, Screen1.Lit142);
    // Unlike the other card properties, this value is built from global variable Screen1.Lit210
    // through a component call, not from a fixed literal.
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit655, Screen1.Lit656), Screen1.Lit187, Screen1.Lit207, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit657), Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit658, Screen1.Lit659), Screen1.Lit187, Screen1.Lit214, Screen1.Lit6, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(card2Name(), Screen1.Lit660, Screen1.Lit661), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);

    // The title label goes inside the outer card, so the card must exist before this lookup runs.
    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(component(card2Name(), Screen1.Lit662, Screen1.Lit663), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), join(nameParts("label2TaskValue"), Screen1.Lit664)), Screen1.Lit665);
    // Passes the HTMLFormat name with true before the title text is set, since that text carries
    // <b> tags.
    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit222, LList.list3(component(nameParts("label2TaskValue"), Screen1.Lit666, Screen1.Lit667), "HTMLFormat", Boolean.TRUE), Screen1.Lit668);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label2TaskValue"), Screen1.Lit669, Screen1.Lit670), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label2TaskValue"), Screen1.Lit671, Screen1.Lit672), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    Object titleLabel = component(nameParts("label2TaskValue"), Screen1.Lit673, Screen1.Lit674);
    // The title wraps element Screen1.Lit6 of task row num1 in <b> and </b>. For example, an
    // element Shopping gives <b>Shopping</b>.
    runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, Screen1.Lit120, Screen1.Lit121, join(LList.list3("<b>", selectItem(selectItem(tagTaskValue(), num1Value(), Screen1.Lit675), Screen1.Lit6, Screen1.Lit676), "</b>"), Screen1.Lit677), Screen1.Lit122);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label2TaskValue"), Screen1.Lit678, Screen1.Lit679), Screen1.Lit120, Screen1.Lit161, Screen1.Lit680, Screen1.Lit142);

    // This horizontal container is created before the date label, spacer and priority card, all of
    // which are placed inside it by name.
    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(component(card2Name(), Screen1.Lit681, Screen1.Lit682), runtime.lookupInCurrentFormEnvironment(Screen1.Lit241), join(nameParts("hori11TaskValue"), Screen1.Lit683)), Screen1.Lit684);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("hori11TaskValue"), Screen1.Lit685, Screen1.Lit686), Screen1.Lit246, Screen1.Lit145, Screen1.Lit201, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("hori11TaskValue"), Screen1.Lit687, Screen1.Lit688), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);

    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(component(nameParts("hori11TaskValue"), Screen1.Lit689, Screen1.Lit690), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), join(nameParts("label22TaskValue"), Screen1.Lit691)), Screen1.Lit692);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label22TaskValue"), Screen1.Lit693, Screen1.Lit694), Screen1.Lit120, Screen1.Lit257, Screen1.Lit258, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label22TaskValue"), Screen1.Lit695, Screen1.Lit696), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label22TaskValue"), Screen1.Lit697, Screen1.Lit698), Screen1.Lit120, Screen1.Lit161, Screen1.Lit699, Screen1.Lit142);
    Object dateLabel = component(nameParts("label22TaskValue"), Screen1.Lit700, Screen1.Lit701);
    // The date text joins the fixed prefix Target date : with element Screen1.Lit267 of the task
    // row.
    runtime.setAndCoercePropertyAndCheck$Ex(dateLabel, Screen1.Lit120, Screen1.Lit121, join(LList.list2("Target date : ", selectItem(selectItem(tagTaskValue(), num1Value(), Screen1.Lit702), Screen1.Lit267, Screen1.Lit703)), Screen1.Lit704), Screen1.Lit122);

    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(component(nameParts("hori11TaskValue"), Screen1.Lit705, Screen1.Lit706), runtime.lookupInCurrentFormEnvironment(Screen1.Lit272), join(nameParts("spaceTaskValue"), Screen1.Lit707)), Screen1.Lit708);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("spaceTaskValue"), Screen1.Lit709, Screen1.Lit710), Screen1.Lit277, Screen1.Lit257, Screen1.Lit166, Screen1.Lit142);

    // The priority card sits inside the horizontal container, and the priority label is later
    // created inside this card.
    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(component(nameParts("hori11TaskValue"), Screen1.Lit711, Screen1.Lit712), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), join(nameParts("card21TaskValue"), Screen1.Lit713)), Screen1.Lit714);
    runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list2(component(nameParts("card21TaskValue"), Screen1.Lit715, Screen1.Lit716), Screen1.Lit201), Screen1.Lit717);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("card21TaskValue"), Screen1.Lit718, Screen1.Lit719), Screen1.Lit187, Screen1.Lit195, Screen1.Lit53, Screen1.Lit142);
    Object priorityCard = component(nameParts("card21TaskValue"), Screen1.Lit720, Screen1.Lit721);
    // Background colour of the priority card follows the task priority.
    Object cardColor;
    // Each priorityEquals call reads the task row again, so one or two comparisons run. Any
    // priority text other than Priority 1 or Priority 2 gets the third colour.
    if (priorityEquals("Priority 1", Screen1.Lit722, Screen1.Lit723, Screen1.Lit724)) {
      cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#FFEBEE"), Screen1.Lit725);
    } else if (priorityEquals("Priority 2", Screen1.Lit726, Screen1.Lit727, Screen1.Lit728)) {
      cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E1F5FE"), Screen1.Lit729);
    } else {
      cardColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#E8F5E9"), Screen1.Lit730);
    }
    runtime.setAndCoercePropertyAndCheck$Ex(priorityCard, Screen1.Lit187, Screen1.Lit204, cardColor, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("card21TaskValue"), Screen1.Lit731, Screen1.Lit732), Screen1.Lit187, Screen1.Lit301, Screen1.Lit6, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("card21TaskValue"), Screen1.Lit733, Screen1.Lit734), Screen1.Lit187, Screen1.Lit304, Screen1.Lit6, Screen1.Lit142);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("card21TaskValue"), Screen1.Lit735, Screen1.Lit736), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);

    runtime.callComponentMethod(Screen1.Lit611, Screen1.Lit130, LList.list3(component(nameParts("card21TaskValue"), Screen1.Lit737, Screen1.Lit738), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), join(nameParts("label23TaskValue"), Screen1.Lit739)), Screen1.Lit740);
    Object priorityLabel = component(nameParts("label23TaskValue"), Screen1.Lit741, Screen1.Lit742);
    // Shows the element at index Screen1.Lit250, the same element the colour checks compare.
    runtime.setAndCoercePropertyAndCheck$Ex(priorityLabel, Screen1.Lit120, Screen1.Lit121, selectItem(selectItem(tagTaskValue(), num1Value(), Screen1.Lit743), Screen1.Lit250, Screen1.Lit744), Screen1.Lit122);
    runtime.setAndCoercePropertyAndCheck$Ex(component(nameParts("label23TaskValue"), Screen1.Lit745, Screen1.Lit746), Screen1.Lit120, Screen1.Lit165, Screen1.Lit166, Screen1.Lit142);
    Object priorityText = component(nameParts("label23TaskValue"), Screen1.Lit747, Screen1.Lit748);
    // Text colour of the priority label follows the task priority.
    Object textColor;
    // Same three-way choice as the card background, so each priority keeps a matching pair of
    // background and text colours.
    if (priorityEquals("Priority 1", Screen1.Lit749, Screen1.Lit750, Screen1.Lit751)) {
      textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#B71C1C"), Screen1.Lit752);
    } else if (priorityEquals("Priority 2", Screen1.Lit753, Screen1.Lit754, Screen1.Lit755)) {
      textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#01579B"), Screen1.Lit756);
    } else {
      textColor = runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#1B5E20"), Screen1.Lit757);
    }
    // The result of this last property set becomes the method's result.
    return runtime.setAndCoercePropertyAndCheck$Ex(priorityText, Screen1.Lit120, Screen1.Lit161, textColor, Screen1.Lit142);
  }
}
