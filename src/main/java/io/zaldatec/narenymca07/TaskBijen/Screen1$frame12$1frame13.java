package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12$1frame13 extends ModuleBody
{

    // Adds the employee at position num1 of task $number to the group keys if not there yet.
    Object collectEmployKey(Object num1)
    {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isInListMethod = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTaskMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // A value that is a Package counts as unbound and raises the runtime error instead of
        // being used. The row is picked from $tag_task by $number, then the item from that row by
        // num1.
        Object s1 = runtime.callYailPrimitive(getTaskMethod, LList.list2(staticLink.$tag_task instanceof Package ? unbound(Screen1.Lit48) : staticLink.$tag_task, $number instanceof Package ? unbound(Screen1.Lit131) : $number), Screen1.Lit1598, "select list item");
        Object s2 = runtime.callYailPrimitive(getItemMethod, LList.list2(s1, num1 instanceof Package ? unbound(Screen1.Lit169) : num1), Screen1.Lit1599, "select list item");
        Object s3 = runtime.callYailPrimitive(isInListMethod, LList.list2(s2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1600, "is in list?");
        Object s4 = runtime.callYailPrimitive(notMethod, LList.list1(s3), Screen1.Lit1601, "not");
        // Only the exact Boolean.FALSE result skips the add and returns Values.empty. Any other
        // result of the not step goes on to addItem.
        return s4 == Boolean.FALSE ? Values.empty : addItem(num1);
    }

    Object addItem(Object num1)
    {
        ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object s1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTaskMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The selection is made again here, not handed over from collectEmployKey, so the item
        // added is read at the moment of adding.
        Object s2 = runtime.callYailPrimitive(getTaskMethod, LList.list2(staticLink.$tag_task instanceof Package ? unbound(Screen1.Lit48) : staticLink.$tag_task, $number instanceof Package ? unbound(Screen1.Lit131) : $number), Screen1.Lit1602, "select list item");
        Object s3 = runtime.callYailPrimitive(getItemMethod, LList.list2(s2, num1 instanceof Package ? unbound(Screen1.Lit169) : num1), Screen1.Lit1603, "select list item");
        return runtime.callYailPrimitive(addToListMethod, LList.list2(s1, s3), Screen1.Lit1604, "add items to list");
    }

    // Signals the runtime error for a variable that is not bound.
    private static Object unbound(Object name)
    {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable
    {
        // Selector 19 must match the number given to lambda$Fn51 and the check in match1.
        return method.selector == 19 ? collectEmployKey(obj) : super.apply1(method, obj);
    }

    @Override
    public int match1(ModuleMethod method, Object obj, CallContext context)
    {
        if (method.selector == 19)
        {
            context.value1 = obj;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else
        {
            return super.match1(method, obj, context);
        }
    }

    Object $number;
    /**
     * staticLink and $number must be set before the lambda runs, because both selections read
     * them.
     */
    Screen1$frame12 staticLink;
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 19, null, 0x1001);
}
