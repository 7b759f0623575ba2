/*
 * Holds one $number value together with a link to its Screen1$frame9 parent for inner frames.
 */
package io.zaldatec.narenymca07.TaskBijen;

import gnu.expr.ModuleBody;

public class Screen1$frame9$1frame10
  extends ModuleBody
{
  Object $number;
  Screen1$frame9 staticLink;
}
