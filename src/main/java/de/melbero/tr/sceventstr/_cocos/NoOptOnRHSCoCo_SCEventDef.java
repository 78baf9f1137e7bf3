/*
 * Runs the traverser supplied by NoOptOnRHSCoCo over the right-hand side of an event-definition
 * replacement, so optional nodes there are reported; without a right-hand side nothing is checked.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

public class NoOptOnRHSCoCo_SCEventDef implements SCEventsTRASTSCEventDef_RepCoCo{
  private SCEventsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCEventDef(SCEventsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSCEventDef_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
