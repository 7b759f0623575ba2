/*
 * Compares one cell of a task row with the employee entry at the enclosing number. On equality it
 * sets the grandparent's $there to Screen1.Lit6 and exits through the stored continuation. Reads
 * go through staticLink: $number comes from the Screen1$frame9$1frame10 parent, $tag_employ and
 * $tag_task come from its Screen1$frame9 parent, and the row index comes from the global named by
 * Screen1.Lit33. lambda$Fn46 reaches compareItems through apply1 and match1, and the links and
 * continuation must be assigned before it runs.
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

public class Screen1$frame9$1frame11 extends ModuleBody
{
  /**
   * Called with #f when a match is found, which unwinds out of the caller at once.
   */
  Continuation $Styail$Mnbreak$St;
  Screen1$frame9$1frame10 staticLink;
  /**
   * Selector 16 is the value apply1 and match1 check for this method object.
   */
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 16, null, 4097);
  
  Object compareItems(Object num1)
    throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getEmployItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tagEmploy;
    // A Package here means unbound: an "Unbound Variable" error naming Screen1.Lit73 is signalled
    // and its result is used in place of the value.
    if ((this.staticLink.staticLink.$tag_employ instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
      messageParts[2] = " is not bound in the current context";
      tagEmploy = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tagEmploy = this.staticLink.staticLink.$tag_employ;
    }
    Object number;
    // $number belongs to the direct parent frame, not the grandparent, so each parent instance
    // supplies its own position.
    if ((this.staticLink.$number instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      messageParts[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      number = this.staticLink.$number;
    }
    // This picks the item of tagEmploy at position number.
    Object employItem = runtime.callYailPrimitive(getEmployItem, LList.list2(tagEmploy, number), Screen1.Lit1579, "select list item");
    ModuleMethod getTaskItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod getTaskRow = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tagTask;
    if ((this.staticLink.staticLink.$tag_task instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit48);
      messageParts[2] = " is not bound in the current context";
      tagTask = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tagTask = this.staticLink.staticLink.$tag_task;
    }
    // The row number is read from a global, with the runtime's null value as the default, so every
    // num1 searches the same row.
    Object taskRow = runtime.callYailPrimitive(getTaskRow,
        LList.list2(tagTask, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1580, "select list item");
    if (num1 instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit169);
      messageParts[2] = " is not bound in the current context";
      num1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The cell at column num1 of that row is compared with the employee item.
    Object taskItem = runtime.callYailPrimitive(getTaskItem, LList.list2(taskRow, num1), Screen1.Lit1581, "select list item");
    // On a match, flag it and leave the enclosing loop
    if (runtime.callYailPrimitive(equal, LList.list2(employItem, taskItem), Screen1.Lit1582, "=") != Boolean.FALSE)
    {
      // $there is set first since applying the continuation does not return here.
      this.staticLink.staticLink.$there = Screen1.Lit6;
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Returning empty values lets the caller try the next num1.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 16) {
      return compareItems(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Accepts selector 16 by storing the argument and method in the context and returning 0;
    // anything else goes to ModuleBody.
    if (method.selector == 16)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
