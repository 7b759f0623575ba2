/*
 * Holds the $number read by inner frames, with a link to Screen1$frame29.
 */
package io.zaldatec.narenymca07.TaskBijen;

import gnu.expr.ModuleBody;

public class Screen1$frame29$1frame30 extends ModuleBody {
    Object $number;
    Screen1$frame29 staticLink;
}
