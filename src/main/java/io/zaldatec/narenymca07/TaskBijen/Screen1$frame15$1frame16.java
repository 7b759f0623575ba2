package io.zaldatec.narenymca07.TaskBijen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame15$1frame16 extends ModuleBody
{

    // Adds the employee at position num1 of task $number to the group keys if not there yet.
    Object collectEmployKey(Object num1)
    {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isInListMethod = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTaskMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // Any operand that is a Package is reported as an unbound variable rather than passed on.
        // $tag_task is indexed by $number first, and the row found is then indexed by num1.
        Object s1 = runtime.callYailPrimitive(getTaskMethod, LList.list2(staticLink.$tag_task instanceof Package ? unbound(Screen1.Lit48) : staticLink.$tag_task, $number instanceof Package ? unbound(Screen1.Lit131) : $number), Screen1.Lit1842, "select list item");
        Object s2 = runtime.callYailPrimitive(getItemMethod, LList.list2(s1, num1 instanceof Package ? unbound(Screen1.Lit169) : num1), Screen1.Lit1843, "select list item");
        Object s3 = runtime.callYailPrimitive(isInListMethod, LList.list2(s2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1844, "is in list?");
        Object s4 = runtime.callYailPrimitive(notMethod, LList.list1(s3), Screen1.Lit1845, "not");
        // Only the identical Boolean.FALSE object stops the add and yields Values.empty. Every
        // other outcome of not calls addItem.
        return s4 == Boolean.FALSE ? Values.empty : addItem(num1);
    }

    Object addItem(Object num1)
    {
        ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object s1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getTaskMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // This repeats the lookup that collectEmployKey did, so the value added comes from the
        // current lists, not the earlier check.
        Object s2 = runtime.callYailPrimitive(getTaskMethod, LList.list2(staticLink.$tag_task instanceof Package ? unbound(Screen1.Lit48) : staticLink.$tag_task, $number instanceof Package ? unbound(Screen1.Lit131) : $number), Screen1.Lit1846, "select list item");
        Object s3 = runtime.callYailPrimitive(getItemMethod, LList.list2(s2, num1 instanceof Package ? unbound(Screen1.Lit169) : num1), Screen1.Lit1847, "select list item");
        return runtime.callYailPrimitive(addToListMethod, LList.list2(s1, s3), Screen1.Lit1848, "add items to list");
    }

    // Signals the runtime error for a variable that is not bound.
    private static Object unbound(Object name)
    {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable
    {
        // Selector 25 ties lambda$Fn65 to collectEmployKey and must agree with match1.
        return method.selector == 25 ? collectEmployKey(obj) : super.apply1(method, obj);
    }

    @Override
    public int match1(ModuleMethod method, Object obj, CallContext context)
    {
        if (method.selector == 25)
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
     * Set staticLink and $number before any call, since both selections dereference them.
     */
    Screen1$frame15 staticLink;
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 25, null, 0x1001);
}
