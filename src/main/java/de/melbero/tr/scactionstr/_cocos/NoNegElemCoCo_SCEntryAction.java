/*
 * Reports an error when the right side of an entry action replacement contains negative elements,
 * counted by an SCActionsNegElemVisitor.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCEntryAction implements SCActionsTRASTSCEntryAction_RepCoCo {

  @Override
  public void check(ASTSCEntryAction_Rep node) {
    SCActionsNegElemVisitor v = new SCActionsNegElemVisitor();
    // Only the right side is checked; negatives on the left side pass, and without a right side
    // nothing is checked.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error("0xF0C16x63621 Negative Elements must not be created or added.", node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
