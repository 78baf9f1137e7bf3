/*
 * Checks an ASTSCSBody_Neg by walking it and its children with the stored traverser, letting the
 * registered rule report each optional node found.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCSBody implements SCBasisTRASTSCSBody_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCSBody(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCSBody_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
