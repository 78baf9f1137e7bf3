/*
 * For each ASTSCArtifact_Rep visited, walks the right-hand side, when present, with the traverser
 * from NoOptOnRHSCoCo so its _Opt checks see every optional node there.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_SCArtifact implements
  SCBasisTRASTSCArtifact_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCArtifact(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTSCArtifact_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
