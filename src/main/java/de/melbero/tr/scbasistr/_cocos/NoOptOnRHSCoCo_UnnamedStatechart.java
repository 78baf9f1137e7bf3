/*
 * For each ASTUnnamedStatechart_Rep visited, walks the right-hand side, if present, with the
 * traverser supplied by NoOptOnRHSCoCo. Optional nodes found there are logged, and a missing
 * right-hand side is skipped.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_UnnamedStatechart implements
  SCBasisTRASTUnnamedStatechart_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_UnnamedStatechart(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTUnnamedStatechart_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
