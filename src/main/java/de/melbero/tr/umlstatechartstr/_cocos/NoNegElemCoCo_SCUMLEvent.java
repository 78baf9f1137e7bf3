/*
 * Logs an error when the right-hand side of a replacement contains any negative element, counted
 * by a fresh UMLStatechartsNegElemVisitor that walks only that side.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_RepCoCo {

  @Override public void check(ASTSCUMLEvent_Rep node) {
    UMLStatechartsNegElemVisitor v = new UMLStatechartsNegElemVisitor();
    // A replacement without a right-hand side is never walked and passes, and its left-hand side
    // is not examined here.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x22828 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
