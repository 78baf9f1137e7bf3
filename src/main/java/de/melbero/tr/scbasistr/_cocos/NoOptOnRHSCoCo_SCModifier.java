/*
 * For each ASTSCModifier_Rep visited, walks the right-hand side, when present, with the traverser
 * from NoOptOnRHSCoCo. A missing right-hand side produces no walk and no error.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_SCModifier implements
  SCBasisTRASTSCModifier_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCModifier(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTSCModifier_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
