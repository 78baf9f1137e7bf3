/*
 * Runs the traverser supplied by NoOptOnRHSCoCo over the right-hand side of a
 * function-event-parameter replacement, so optional nodes there are reported; without a right-hand
 * side nothing is checked at all.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

public class NoOptOnRHSCoCo_SCFuncEventParameter implements SCEventsTRASTSCFuncEventParameter_RepCoCo{
  private SCEventsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCFuncEventParameter(SCEventsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSCFuncEventParameter_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
