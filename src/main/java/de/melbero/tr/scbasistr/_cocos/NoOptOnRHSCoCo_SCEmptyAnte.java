/*
 * For each ASTSCEmptyAnte_Rep visited, walks its right-hand side, if it exists, with the traverser
 * built by NoOptOnRHSCoCo. An absent right-hand side is skipped without error.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_SCEmptyAnte implements
  SCBasisTRASTSCEmptyAnte_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCEmptyAnte(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTSCEmptyAnte_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
