/*
 * Reports an error when the right side of a body replacement contains negative elements, counted
 * by an SCActionsNegElemVisitor.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCABody implements SCActionsTRASTSCABody_RepCoCo {

  @Override
  public void check(ASTSCABody_Rep node) {
    SCActionsNegElemVisitor v = new SCActionsNegElemVisitor();
    // Only the right side is inspected, so negative elements on the left side pass this check;
    // without a right side nothing is checked.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error("0xF0C16x24745 Negative Elements must not be created or added.", node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
