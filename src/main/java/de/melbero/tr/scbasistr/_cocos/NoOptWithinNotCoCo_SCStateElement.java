/*
 * Walks an ASTSCStateElement_Neg node and its subtree with the traverser supplied at construction;
 * any optional node the walk meets is reported by the rule registered on it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCStateElement implements SCBasisTRASTSCStateElement_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCStateElement(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCStateElement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
