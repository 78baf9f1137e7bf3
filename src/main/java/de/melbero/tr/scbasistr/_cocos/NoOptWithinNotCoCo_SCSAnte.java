/*
 * Walks an ASTSCSAnte_Neg subtree with the traverser given to the constructor, so any optional
 * node under it is checked by the rule registered there.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCSAnte implements SCBasisTRASTSCSAnte_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCSAnte(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCSAnte_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
