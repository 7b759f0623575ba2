/*
 * Creates, for one number, a card component and a label inside it by calling methods on the
 * component held in Screen1.Lit595, then sets their properties and fills the label's text from the
 * list in $tag_employ. The Kawa dispatch code ties this together: lambda$Fn87 carries selector 34,
 * and match1 and then apply1 send a one-argument call with that selector to lambda88. lambda87proc
 * separately passes a single item to another method on the same component. Before any variable is
 * used, it is checked for being a Package instance, and if so a runtime error "Unbound Variable"
 * is raised instead.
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
 * A Kawa module body whose ModuleMethod selectors are resolved by the match1 and apply1 overrides
 * below. Only selector 34 is handled here, and every other selector goes to the superclass.
 */
public class Screen1$frame21 extends ModuleBody {
   /**
    * The list read by lambda88 to find each label's text, indexed by the number argument. If it
    * holds a Package instance, lambda88 raises "Unbound Variable" instead of reading it.
    */
   Object $tag_employ;
   /**
    * Selector 34 links this procedure to lambda88 through apply1, not to lambda87proc. In Kawa's
    * argument encoding, 4097 is (1 << 12) | 1, which means exactly one argument is required and
    * allowed.
    */
   final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 34, null, 4097);

   /**
    * Static and stateless, so it needs no frame instance. It returns whatever the Lit612 method
    * call on the Lit595 component returns.
    */
   public static Object lambda87proc(Object item) {
      // The item goes through as a one-element list, and Lit2238 supplies the argument type the
      // runtime expects.
      return runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit612, LList.list1(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable"):item), Screen1.Lit2238);
   }

   /**
    * The caller's number names both new components. For example, 3 produces "cardCreate3" and
    * "labelCreate3". The steps must run in order: create the card, set its properties, create the
    * label, then set the label's properties.
    */
   Object lambda88(Object number) {
      // The YAIL string-append primitive joins "cardCreate" with the number. The result goes to
      // Lit130 together with two values looked up in the form environment. This call has to create
      // the component before any lookup by that name can find it.
      runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit130, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2202), runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2246, "join")), Screen1.Lit2247);
      // The card steps below each look the card up by name again rather than keeping a reference.
      // They rely on the step above having run first.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2248, "join")), Screen1.Lit2249), Screen1.Lit187, Screen1.Lit257, Screen1.Lit2207, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2250, "join")), Screen1.Lit2251), Screen1.Lit187, Screen1.Lit1781, Screen1.Lit460, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2252, "join")), Screen1.Lit2253), Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2254, "join")), Screen1.Lit2255), Screen1.Lit187, Screen1.Lit301, Screen1.Lit460, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2256, "join")), Screen1.Lit2257), Screen1.Lit187, Screen1.Lit304, Screen1.Lit460, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2258, "join")), Screen1.Lit2259), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2260, "join")), Screen1.Lit2261), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2262, "join")), Screen1.Lit2263), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
      // This value is not a stored literal. It is computed at this point by calling Lit209 on
      // Lit208 with the string "#F5F5F5".
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2264, "join")), Screen1.Lit2265), Screen1.Lit187, Screen1.Lit204, runtime.callComponentMethod(Screen1.Lit208, Screen1.Lit209, LList.list1("#F5F5F5"), Screen1.Lit2266), Screen1.Lit142);
      // This is the only card setter that passes a Java Boolean. It uses Lit26 as the coercion
      // type instead of Lit142.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2267, "join")), Screen1.Lit2268), Screen1.Lit187, Screen1.Lit217, Boolean.TRUE, Screen1.Lit26);
      // Lit130 is called a second time. Its first argument is the card looked up by name, so the
      // card must already exist. The new name "labelCreate" plus the number is paired with the
      // form value Lit154.
      runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit130, LList.list3(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2269, "join")), Screen1.Lit2270), runtime.lookupInCurrentFormEnvironment(Screen1.Lit154), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2271, "join")), Screen1.Lit2272);
      // Sets one label property under component type Lit120 before the text is assigned.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2273, "join")), Screen1.Lit2274), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
      // The lookup result is kept in a local variable so the final setter can use it without
      // building the name again.
      Object label = runtime.callComponentMethod(Screen1.Lit595, Screen1.Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("labelCreate", number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2275, "join")), Screen1.Lit2276);
      // The label's text is the item of $tag_employ at position number
      return runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit120, Screen1.Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tag_employ instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"}), "Unbound Variable"):this.$tag_employ, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable"):number), Screen1.Lit2277, "select list item"), Screen1.Lit122);
   }

   /**
    * Runs only after match1 has accepted the call. Selector 34 leads to lambda88 on this instance,
    * so it reads this frame's $tag_employ.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 34?this.lambda88(arg):super.apply1(method, arg);
   }

   /**
    * Kawa calls this before apply1 to check that a one-argument call fits the procedure.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if(proc.selector == 34) {
         // Saving the argument, procedure and pc = 1 in the context lets the runtime later call
         // apply1 with that one value.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // A result of zero tells Kawa that the call matched.
         result = 0;
      } else {
         // Any selector other than 34 is left for the superclass to accept or reject.
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}
