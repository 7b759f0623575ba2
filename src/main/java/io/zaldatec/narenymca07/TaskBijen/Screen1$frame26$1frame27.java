/*
 * Holds the $number read by inner frames, with a link to Screen1$frame26.
 */
package io.zaldatec.narenymca07.TaskBijen;

import gnu.expr.ModuleBody;

public class Screen1$frame26$1frame27 extends ModuleBody {
    Object $number;
    Screen1$frame26 staticLink;
}
