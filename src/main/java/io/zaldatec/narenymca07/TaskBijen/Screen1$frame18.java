/*
 * Builds one numbered row of the screen. Given a number, lambda77 appends it to fixed prefixes
 * such as "employHori", "cardEmploy", "labelEmploy" and "image1Employ". It uses each joined name
 * in a component-method call through Screen1.Lit87 with Lit130 or Lit112, then sets properties on
 * the objects the Lit112 calls return. The label's value comes from the list in the field
 * $tag_employ, read at the position given by the same number. Before any variable is used, the
 * code checks whether it holds a Package instance; if it does, it reports an "Unbound Variable"
 * runtime error. Calls with selector 31 reach lambda77 through apply1 and match1.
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
 * An instance holds the $tag_employ value that lambda77 reads, and it is the object that
 * lambda$Fn76 dispatches to, so a call through lambda$Fn76 sees this instance's field.
 */
public class Screen1$frame18 extends ModuleBody {
  /**
   * lambda77 reads this as a list and takes the item at position number from it for the label.
   * Nothing in this class assigns it. A Package value here is reported as unbound under the
   * display name of Screen1.Lit73.
   */
  Object $tag_employ;
  /**
   * Procedure object bound to this instance with selector 31. Calling it with one argument passes
   * through match1 and apply1 below, which route selector 31 to lambda77.
   */
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 31, null, 4097);

  /**
   * Calls the method named by Screen1.Lit612 on Screen1.Lit87, with the checked id as the only
   * list element and Screen1.Lit2077 as the last parameter. It returns whatever that component
   * call returns.
   */
  public static Object lambda76proc(Object id) {
    Object obj;
    SimpleSymbol simpleSymbol = Screen1.Lit87;
    SimpleSymbol simpleSymbol2 = Screen1.Lit612;
    // A Package value means id is unbound. The error message names the display representation of
    // Lit613, and whatever signalRuntimeError yields is then passed on as the argument.
    if (id instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit613);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      obj = id;
    }
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(obj), Screen1.Lit2077);
  }

  // Builds and styles the employee row components whose names end with the given number.
  Object lambda77(Object number) {
    // There is one local for each read of number, plus obj17 for $tag_employ, because each step
    // repeats the Package check before using the value. number never changes inside the method, so
    // every check gives the same result.
    Object obj;
    Object obj2;
    Object obj3;
    Object obj4;
    Object obj5;
    Object obj6;
    Object obj7;
    Object obj8;
    Object obj9;
    Object obj10;
    Object obj11;
    Object obj12;
    Object obj13;
    Object obj14;
    Object obj15;
    Object obj16;
    Object obj17;
    Object obj18;
    Object obj19;
    Object obj20;
    Object obj21;
    Object obj22;
    Object obj23;
    Object obj24;
    Object obj25;
    SimpleSymbol simpleSymbol = Screen1.Lit87;
    SimpleSymbol simpleSymbol2 = Screen1.Lit130;
    // Both values are looked up in the current form environment, under Lit2079 and Lit241, when
    // this line runs. That is before number has been checked at all.
    Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit2079);
    Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit241);
    ModuleMethod moduleMethod = strings.string$Mnappend;
    // This is the first check on number. If number holds a Package, the error is reported here,
    // before any component method is called.
    if (number instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      obj = number;
    }
    // This first Lit130 call receives the two form-environment values and the joined name; with
    // number 3 the name is "employHori3". Every later step that looks up a name built from
    // "employHori" runs after this call.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod, LList.list2("employHori", obj), Screen1.Lit2080, "join")), Screen1.Lit2081);
    SimpleSymbol simpleSymbol3 = Screen1.Lit87;
    SimpleSymbol simpleSymbol4 = Screen1.Lit112;
    ModuleMethod moduleMethod2 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    } else {
      obj2 = number;
    }
    // The Lit112 call looks up "employHori" plus number by name, and the returned object gets
    // property Lit140 set to Lit201. Lit246 and Lit142 go through as the other arguments of the
    // setter.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("employHori", obj2), Screen1.Lit2082, "join")), Screen1.Lit2083), Screen1.Lit246, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol simpleSymbol5 = Screen1.Lit87;
    SimpleSymbol simpleSymbol6 = Screen1.Lit112;
    ModuleMethod moduleMethod3 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr3[2] = " is not bound in the current context";
      obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    } else {
      obj3 = number;
    }
    // The object is looked up again by the same name rather than reused, since no step keeps it.
    // This time Lit249 is set to Lit250.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2("employHori", obj3), Screen1.Lit2084, "join")), Screen1.Lit2085), Screen1.Lit246, Screen1.Lit249, Screen1.Lit250, Screen1.Lit142);
    SimpleSymbol simpleSymbol7 = Screen1.Lit87;
    SimpleSymbol simpleSymbol8 = Screen1.Lit130;
    SimpleSymbol simpleSymbol9 = Screen1.Lit87;
    SimpleSymbol simpleSymbol10 = Screen1.Lit112;
    ModuleMethod moduleMethod4 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr4 = new Object[3];
      objArr4[0] = "The variable ";
      objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr4[2] = " is not bound in the current context";
      obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
    } else {
      obj4 = number;
    }
    // The employHori object found here becomes the first argument of the next Lit130 call. The
    // first call received a form-environment value in that position.
    Object callComponentMethod = runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2("employHori", obj4), Screen1.Lit2086, "join")), Screen1.Lit2087);
    Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit176);
    ModuleMethod moduleMethod5 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr5 = new Object[3];
      objArr5[0] = "The variable ";
      objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr5[2] = " is not bound in the current context";
      obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
    } else {
      obj5 = number;
    }
    // With number 3 the third argument is "cardEmploy3". Lit176 from the form environment takes
    // the middle position that Lit241 held in the first call.
    runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list3(callComponentMethod, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(moduleMethod5, LList.list2("cardEmploy", obj5), Screen1.Lit2088, "join")), Screen1.Lit2089);
    SimpleSymbol simpleSymbol11 = Screen1.Lit87;
    SimpleSymbol simpleSymbol12 = Screen1.Lit112;
    ModuleMethod moduleMethod6 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr6 = new Object[3];
      objArr6[0] = "The variable ";
      objArr6[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr6[2] = " is not bound in the current context";
      obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
    } else {
      obj6 = number;
    }
    // Six property sets on "cardEmploy" plus number follow, and each looks the object up by name
    // again. All six pass Lit187 where the employHori sets passed Lit246.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(moduleMethod6, LList.list2("cardEmploy", obj6), Screen1.Lit2090, "join")), Screen1.Lit2091), Screen1.Lit187, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol simpleSymbol13 = Screen1.Lit87;
    SimpleSymbol simpleSymbol14 = Screen1.Lit112;
    ModuleMethod moduleMethod7 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr7 = new Object[3];
      objArr7[0] = "The variable ";
      objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr7[2] = " is not bound in the current context";
      obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
    } else {
      obj7 = number;
    }
    // Sets Lit204 to Lit2094 on the card, again with type symbol Lit142.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list1(runtime.callYailPrimitive(moduleMethod7, LList.list2("cardEmploy", obj7), Screen1.Lit2092, "join")), Screen1.Lit2093), Screen1.Lit187, Screen1.Lit204, Screen1.Lit2094, Screen1.Lit142);
    SimpleSymbol simpleSymbol15 = Screen1.Lit87;
    SimpleSymbol simpleSymbol16 = Screen1.Lit112;
    ModuleMethod moduleMethod8 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr8 = new Object[3];
      objArr8[0] = "The variable ";
      objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr8[2] = " is not bound in the current context";
      obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
    } else {
      obj8 = number;
    }
    // Lit195 is set to Lit192 here. The same Lit192 value is used for Lit188 and Lit191 below, so
    // the three properties share one value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(runtime.callYailPrimitive(moduleMethod8, LList.list2("cardEmploy", obj8), Screen1.Lit2095, "join")), Screen1.Lit2096), Screen1.Lit187, Screen1.Lit195, Screen1.Lit192, Screen1.Lit142);
    SimpleSymbol simpleSymbol17 = Screen1.Lit87;
    SimpleSymbol simpleSymbol18 = Screen1.Lit112;
    ModuleMethod moduleMethod9 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr9 = new Object[3];
      objArr9[0] = "The variable ";
      objArr9[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr9[2] = " is not bound in the current context";
      obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
    } else {
      obj9 = number;
    }
    // Lit198 takes Lit4, the only value in this method that is not otherwise prefixed by a
    // row-specific literal.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list1(runtime.callYailPrimitive(moduleMethod9, LList.list2("cardEmploy", obj9), Screen1.Lit2097, "join")), Screen1.Lit2098), Screen1.Lit187, Screen1.Lit198, Screen1.Lit4, Screen1.Lit142);
    SimpleSymbol simpleSymbol19 = Screen1.Lit87;
    SimpleSymbol simpleSymbol20 = Screen1.Lit112;
    ModuleMethod moduleMethod10 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr10 = new Object[3];
      objArr10[0] = "The variable ";
      objArr10[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr10[2] = " is not bound in the current context";
      obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
    } else {
      obj10 = number;
    }
    // Lit188 is set to Lit192, the value shared with Lit195 and Lit191.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(moduleMethod10, LList.list2("cardEmploy", obj10), Screen1.Lit2099, "join")), Screen1.Lit2100), Screen1.Lit187, Screen1.Lit188, Screen1.Lit192, Screen1.Lit142);
    SimpleSymbol simpleSymbol21 = Screen1.Lit87;
    SimpleSymbol simpleSymbol22 = Screen1.Lit112;
    ModuleMethod moduleMethod11 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr11 = new Object[3];
      objArr11[0] = "The variable ";
      objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr11[2] = " is not bound in the current context";
      obj11 = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
    } else {
      obj11 = number;
    }
    // Lit191 is set to Lit192, the last of the three properties sharing that value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(moduleMethod11, LList.list2("cardEmploy", obj11), Screen1.Lit2101, "join")), Screen1.Lit2102), Screen1.Lit187, Screen1.Lit191, Screen1.Lit192, Screen1.Lit142);
    SimpleSymbol simpleSymbol23 = Screen1.Lit87;
    SimpleSymbol simpleSymbol24 = Screen1.Lit112;
    ModuleMethod moduleMethod12 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr12 = new Object[3];
      objArr12[0] = "The variable ";
      objArr12[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr12[2] = " is not bound in the current context";
      obj12 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
    } else {
      obj12 = number;
    }
    // This last card property takes the literal false with type symbol Lit26, which the final true
    // value also uses. The earlier card sets passed Lit142.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(moduleMethod12, LList.list2("cardEmploy", obj12), Screen1.Lit2103, "join")), Screen1.Lit2104), Screen1.Lit187, Screen1.Lit217, Boolean.FALSE, Screen1.Lit26);
    SimpleSymbol simpleSymbol25 = Screen1.Lit87;
    SimpleSymbol simpleSymbol26 = Screen1.Lit130;
    SimpleSymbol simpleSymbol27 = Screen1.Lit87;
    SimpleSymbol simpleSymbol28 = Screen1.Lit112;
    ModuleMethod moduleMethod13 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr13 = new Object[3];
      objArr13[0] = "The variable ";
      objArr13[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr13[2] = " is not bound in the current context";
      obj13 = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
    } else {
      obj13 = number;
    }
    // The Lit130 call that names "labelEmploy" plus number receives the cardEmploy object found
    // here as its first argument. The first arguments therefore chain: form values, then
    // employHori, then cardEmploy.
    Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, LList.list1(runtime.callYailPrimitive(moduleMethod13, LList.list2("cardEmploy", obj13), Screen1.Lit2105, "join")), Screen1.Lit2106);
    Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit154);
    ModuleMethod moduleMethod14 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr14 = new Object[3];
      objArr14[0] = "The variable ";
      objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr14[2] = " is not bound in the current context";
      obj14 = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
    } else {
      obj14 = number;
    }
    // With number 3 the joined name is "labelEmploy3", and Lit154 from the form environment fills
    // the middle position.
    runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list3(callComponentMethod2, lookupInCurrentFormEnvironment4, runtime.callYailPrimitive(moduleMethod14, LList.list2("labelEmploy", obj14), Screen1.Lit2107, "join")), Screen1.Lit2108);
    SimpleSymbol simpleSymbol29 = Screen1.Lit87;
    SimpleSymbol simpleSymbol30 = Screen1.Lit112;
    ModuleMethod moduleMethod15 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr15 = new Object[3];
      objArr15[0] = "The variable ";
      objArr15[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr15[2] = " is not bound in the current context";
      obj15 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
    } else {
      obj15 = number;
    }
    // Property sets on the label pass Lit120 as the second argument. That includes the list-item
    // set below.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list1(runtime.callYailPrimitive(moduleMethod15, LList.list2("labelEmploy", obj15), Screen1.Lit2109, "join")), Screen1.Lit2110), Screen1.Lit120, Screen1.Lit140, Screen1.Lit201, Screen1.Lit142);
    SimpleSymbol simpleSymbol31 = Screen1.Lit87;
    SimpleSymbol simpleSymbol32 = Screen1.Lit112;
    ModuleMethod moduleMethod16 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr16 = new Object[3];
      objArr16[0] = "The variable ";
      objArr16[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr16[2] = " is not bound in the current context";
      obj16 = runtime.signalRuntimeError(strings.stringAppend(objArr16), "Unbound Variable");
    } else {
      obj16 = number;
    }
    // The label is fetched and kept before its value is computed, because the list lookup runs in
    // between and the setter needs both.
    Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(runtime.callYailPrimitive(moduleMethod16, LList.list2("labelEmploy", obj16), Screen1.Lit2111, "join")), Screen1.Lit2112);
    SimpleSymbol simpleSymbol33 = Screen1.Lit120;
    SimpleSymbol simpleSymbol34 = Screen1.Lit121;
    ModuleMethod moduleMethod17 = runtime.yail$Mnlist$Mnget$Mnitem;
    // $tag_employ is checked on its own, separately from number. A Package value in the field
    // reports an error naming Lit73 rather than Lit131.
    if (this.$tag_employ instanceof Package) {
      Object[] objArr17 = new Object[3];
      objArr17[0] = "The variable ";
      objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
      objArr17[2] = " is not bound in the current context";
      obj17 = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
    } else {
      obj17 = this.$tag_employ;
    }
    // number serves both as the name suffix and as the list position, so row n shows item n. With
    // number 2, "labelEmploy2" receives the second item of $tag_employ, because App Inventor list
    // positions start at 1.
    if (number instanceof Package) {
      Object[] objArr18 = new Object[3];
      objArr18[0] = "The variable ";
      objArr18[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr18[2] = " is not bound in the current context";
      obj18 = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
    } else {
      obj18 = number;
    }
    // Sets the label's Lit121 property to the selected item, with Lit122 as the type symbol.
    runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod3, simpleSymbol33, simpleSymbol34, runtime.callYailPrimitive(moduleMethod17, LList.list2(obj17, obj18), Screen1.Lit2113, "select list item"), Screen1.Lit122);
    SimpleSymbol simpleSymbol35 = Screen1.Lit87;
    SimpleSymbol simpleSymbol36 = Screen1.Lit112;
    ModuleMethod moduleMethod18 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr19 = new Object[3];
      objArr19[0] = "The variable ";
      objArr19[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr19[2] = " is not bound in the current context";
      obj19 = runtime.signalRuntimeError(strings.stringAppend(objArr19), "Unbound Variable");
    } else {
      obj19 = number;
    }
    // The font is given as the file name "OpenSans-Regular.ttf", a plain string with type Lit122,
    // the same type as the label's list item.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(runtime.callYailPrimitive(moduleMethod18, LList.list2("labelEmploy", obj19), Screen1.Lit2114, "join")), Screen1.Lit2115), Screen1.Lit120, Screen1.Lit228, "OpenSans-Regular.ttf", Screen1.Lit122);
    SimpleSymbol simpleSymbol37 = Screen1.Lit87;
    SimpleSymbol simpleSymbol38 = Screen1.Lit130;
    SimpleSymbol simpleSymbol39 = Screen1.Lit87;
    SimpleSymbol simpleSymbol40 = Screen1.Lit112;
    ModuleMethod moduleMethod19 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr20 = new Object[3];
      objArr20[0] = "The variable ";
      objArr20[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr20[2] = " is not bound in the current context";
      obj20 = runtime.signalRuntimeError(strings.stringAppend(objArr20), "Unbound Variable");
    } else {
      obj20 = number;
    }
    // As in the cardEmploy call, the image's Lit130 call takes the employHori object as its first
    // argument, not the card or the label.
    Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list1(runtime.callYailPrimitive(moduleMethod19, LList.list2("employHori", obj20), Screen1.Lit2116, "join")), Screen1.Lit2117);
    Object lookupInCurrentFormEnvironment5 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit134);
    ModuleMethod moduleMethod20 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr21 = new Object[3];
      objArr21[0] = "The variable ";
      objArr21[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr21[2] = " is not bound in the current context";
      obj21 = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
    } else {
      obj21 = number;
    }
    // With number 3 the joined name is "image1Employ3", and Lit134 from the form environment fills
    // the middle position.
    runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list3(callComponentMethod4, lookupInCurrentFormEnvironment5, runtime.callYailPrimitive(moduleMethod20, LList.list2("image1Employ", obj21), Screen1.Lit2118, "join")), Screen1.Lit2119);
    SimpleSymbol simpleSymbol41 = Screen1.Lit87;
    SimpleSymbol simpleSymbol42 = Screen1.Lit112;
    ModuleMethod moduleMethod21 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr22 = new Object[3];
      objArr22[0] = "The variable ";
      objArr22[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr22[2] = " is not bound in the current context";
      obj22 = runtime.signalRuntimeError(strings.stringAppend(objArr22), "Unbound Variable");
    } else {
      obj22 = number;
    }
    // On the image, Lit140 here and Lit145 next are both set to Lit141, each passing Lit139 as the
    // second argument.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(runtime.callYailPrimitive(moduleMethod21, LList.list2("image1Employ", obj22), Screen1.Lit2120, "join")), Screen1.Lit2121), Screen1.Lit139, Screen1.Lit140, Screen1.Lit141, Screen1.Lit142);
    SimpleSymbol simpleSymbol43 = Screen1.Lit87;
    SimpleSymbol simpleSymbol44 = Screen1.Lit112;
    ModuleMethod moduleMethod22 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr23 = new Object[3];
      objArr23[0] = "The variable ";
      objArr23[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr23[2] = " is not bound in the current context";
      obj23 = runtime.signalRuntimeError(strings.stringAppend(objArr23), "Unbound Variable");
    } else {
      obj23 = number;
    }
    // Same value, Lit141, as the previous step, now for property Lit145.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list1(runtime.callYailPrimitive(moduleMethod22, LList.list2("image1Employ", obj23), Screen1.Lit2122, "join")), Screen1.Lit2123), Screen1.Lit139, Screen1.Lit145, Screen1.Lit141, Screen1.Lit142);
    SimpleSymbol simpleSymbol45 = Screen1.Lit87;
    SimpleSymbol simpleSymbol46 = Screen1.Lit112;
    ModuleMethod moduleMethod23 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr24 = new Object[3];
      objArr24[0] = "The variable ";
      objArr24[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr24[2] = " is not bound in the current context";
      obj24 = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
    } else {
      obj24 = number;
    }
    // The image's Lit148 property is set to the file name "bin.png", with type Lit122 like the
    // font.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(runtime.callYailPrimitive(moduleMethod23, LList.list2("image1Employ", obj24), Screen1.Lit2124, "join")), Screen1.Lit2125), Screen1.Lit139, Screen1.Lit148, "bin.png", Screen1.Lit122);
    SimpleSymbol simpleSymbol47 = Screen1.Lit87;
    SimpleSymbol simpleSymbol48 = Screen1.Lit112;
    ModuleMethod moduleMethod24 = strings.string$Mnappend;
    if (number instanceof Package) {
      Object[] objArr25 = new Object[3];
      objArr25[0] = "The variable ";
      objArr25[1] = runtime.getDisplayRepresentation(Screen1.Lit131);
      objArr25[2] = " is not bound in the current context";
      obj25 = runtime.signalRuntimeError(strings.stringAppend(objArr25), "Unbound Variable");
    } else {
      obj25 = number;
    }
    // This is the final lookup of "image1Employ" plus number. It is fetched before the symbols for
    // the last set are read.
    Object callComponentMethod5 = runtime.callComponentMethod(simpleSymbol47, simpleSymbol48, LList.list1(runtime.callYailPrimitive(moduleMethod24, LList.list2("image1Employ", obj25), Screen1.Lit2126, "join")), Screen1.Lit2127);
    SimpleSymbol simpleSymbol49 = Screen1.Lit139;
    SimpleSymbol simpleSymbol50 = Screen1.Lit151;
    // The result of setting Lit151 to true becomes lambda77's return value, and through apply1 it
    // is also the result of calling lambda$Fn76.
    return runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod5, simpleSymbol49, simpleSymbol50, Boolean.TRUE, Screen1.Lit26);
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector 31 is the one given to lambda$Fn76, so a one-argument call on it runs lambda77. Any
    // other selector falls back to ModuleBody's handling.
    return proc.selector == 31 ? lambda77(arg1) : super.apply1(proc, arg1);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selector 31 accepts any argument without checking its type. The Package test inside lambda77
    // is the only check on it.
    if (proc.selector != 31) {
      return super.match1(proc, arg1, ctx);
    }
    // Saves the argument and the procedure in the CallContext so the apply step that follows can
    // read them back.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    // Returning 0 signals a successful match to Kawa's calling code. Mismatches come only from the
    // super call above.
    return 0;
  }
}
