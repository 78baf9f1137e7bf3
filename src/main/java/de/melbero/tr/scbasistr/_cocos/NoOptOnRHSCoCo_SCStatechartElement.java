/*
 * For each ASTSCStatechartElement_Rep visited, walks its right-hand side, if present, with the
 * traverser supplied by NoOptOnRHSCoCo. Optional nodes found there are reported, and an absent
 * right-hand side is skipped.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptOnRHSCoCo_SCStatechartElement implements
  SCBasisTRASTSCStatechartElement_RepCoCo
{

  private SCBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCStatechartElement(SCBasisTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }

  @Override
  public void check(ASTSCStatechartElement_Rep node) {

    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }

}
