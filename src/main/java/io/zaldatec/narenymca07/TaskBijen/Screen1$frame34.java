/*
 * Checks text and file names for a substring and records matches in frame fields. lambda721proc
 * appends an item to $listWithWork when it contains "work". findWorkFile sets $ifFind to Lit6 when
 * the entry of $filesList at a given position contains "work.txt". Both read lists held in this
 * frame, so those fields must be filled before the calls; apply1 and match1 route selectors 50 and
 * 51 to these two methods.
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

public class Screen1$frame34 extends ModuleBody {
   /**
    * Grows in place as lambda721proc appends each matching item; nothing in this class clears it,
    * so repeated scans keep adding.
    */
   Object $listWithWork;
   Object $filesList;
   /**
    * Only ever set to Lit6 in this class and never reset here, so once a file matches it stays set
    * across later calls.
    */
   Object $ifFind;
   final ModuleMethod proc$Fn720 = new ModuleMethod(this, 50, Screen1.Lit4184, 4097);
   final ModuleMethod lambda$Fn722 = new ModuleMethod(this, 51, null, 4097);

   /**
    * Forwards item to method Lit4168 of component Lit2953 and always returns the fixed string
    * "ignored", whatever that call yields.
    */
   public static String lambda722proc(Object item) {
      SimpleSymbol component = Screen1.Lit2953;
      SimpleSymbol method = Screen1.Lit4168;
      Object text = item;
      // An unbound variable raises a runtime error instead of being passed on
      if (item instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(component, method, LList.list1(text), Screen1.Lit4169);
      return "ignored";
   }

   public Object lambda721proc(Object item) {
      ModuleMethod stringContains = runtime.string$Mncontains;
      Object text = item;
      if (item instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
      }

      // A substring test, so "homework" matches as well as "work list"; only a result of exactly
      // Boolean.FALSE counts as no match.
      if (runtime.callYailPrimitive(stringContains, LList.list2(text, "work"), Screen1.Lit4164, "contains") != Boolean.FALSE) {
         ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object list = this.$listWithWork;
         if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4165), " is not bound in the current context"}), "Unbound Variable");
         }

         text = item;
         if (item instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit613), " is not bound in the current context"}), "Unbound Variable");
         }

         // Adds to the existing list object held in $listWithWork rather than building a new list,
         // and returns the primitive's result.
         return runtime.callYailPrimitive(addToList, LList.list2(list, text), Screen1.Lit4166, "add items to list");
      } else {
         // Items that do not match yield Values.empty and leave the list unchanged.
         return Values.empty;
      }
   }

   void findWorkFile(Object number) {
      ModuleMethod stringContains = runtime.string$Mncontains;
      ModuleMethod getListItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object files = this.$filesList;
      if (files instanceof Package) {
         files = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4167), " is not bound in the current context"}), "Unbound Variable");
      }

      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // number is a position counted from 1 in $filesList; a position outside the list raises a
      // runtime error.
      Object fileName = runtime.callYailPrimitive(getListItem, LList.list2(files, number), Screen1.Lit4176, "select list item");
      // "report work.txt" and "homework.txt" both match, because only containment is tested;
      // "work.doc" does not, and a non-match leaves $ifFind as it was.
      if (runtime.callYailPrimitive(stringContains, LList.list2(fileName, "work.txt"), Screen1.Lit4177, "contains") != Boolean.FALSE) {
         this.$ifFind = Screen1.Lit6;
      }

   }

   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      Object result;
      // Selector 50 returns lambda721proc's result; selector 51 runs findWorkFile for its side
      // effect and returns Values.empty.
      switch (method.selector) {
         case 50:
            result = this.lambda721proc(argument);
            break;
         case 51:
            this.findWorkFile(argument);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, argument);
      }

      return result;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 50:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 51:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, context);
      }
   }
}
