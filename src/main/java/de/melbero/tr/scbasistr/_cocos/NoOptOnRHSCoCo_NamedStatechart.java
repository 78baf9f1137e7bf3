/*
 * For each ASTNamedStatechart_Rep the checker visits, walks its right-hand side, if present, with
 * the traverser supplied by NoOptOnRHSCoCo, whose checks report optional nodes.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_NamedStatechart implements
  SCBasisTRASTNamedStatechart_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_NamedStatechart(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTNamedStatechart_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
