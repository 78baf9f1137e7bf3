/*
 * Runs the traverser supplied by NoOptOnRHSCoCo over the right-hand side of a
 * function-event-definition replacement, so optional nodes there are reported; without a
 * right-hand side nothing is checked.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

public class NoOptOnRHSCoCo_SCFuncEventDef implements SCEventsTRASTSCFuncEventDef_RepCoCo{
  private SCEventsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCFuncEventDef(SCEventsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSCFuncEventDef_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
