/*
 * For each ASTSCEmptyBody_Rep visited, walks its right-hand side, if present, with the traverser
 * from NoOptOnRHSCoCo. Optional nodes found there are logged as errors.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_SCEmptyBody implements
  SCBasisTRASTSCEmptyBody_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCEmptyBody(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTSCEmptyBody_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
