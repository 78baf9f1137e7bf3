/*
 * Walks every ASTSCEmptyBody_Neg node with a stored traverser; optional nodes inside it are
 * reported by whatever rule the constructor's caller registered on that traverser.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCEmptyBody implements SCBasisTRASTSCEmptyBody_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCEmptyBody(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCEmptyBody_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
