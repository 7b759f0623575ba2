/*
 * Holds a number slot and a link to its enclosing Screen1$frame6 frame.
 */
package io.zaldatec.narenymca07.TaskBijen;

import gnu.expr.ModuleBody;

public class Screen1$frame6$1frame7 extends ModuleBody {
   Object $number;
   Screen1$frame6 staticLink;
}
