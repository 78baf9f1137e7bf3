/*
 * For each negative node, walks its whole subtree with the traverser supplied by
 * NoOptWithinNotCoCo, whose registered check errs on every optional node met.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

public class NoOptWithinNotCoCo_SCUMLEvent
    implements UMLStatechartsTRASTSCUMLEvent_NegCoCo {

  private UMLStatechartsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCUMLEvent(UMLStatechartsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSCUMLEvent_Neg node) {
    // Starts at the negative node itself, unlike the right-hand-side variant, which starts at a
    // child.
    node.accept(NoOptWithinNotTraverser);
  }
}
