/*
 * For each replacement, walks only its right-hand side with the traverser supplied by
 * NoOptOnRHSCoCo, whose registered check reports every optional node found there.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

public class NoOptOnRHSCoCo_SCUMLEvent
    implements UMLStatechartsTRASTSCUMLEvent_RepCoCo {

  private UMLStatechartsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCUMLEvent(UMLStatechartsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSCUMLEvent_Rep node) {
    // A replacement without a right-hand side is skipped.
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
