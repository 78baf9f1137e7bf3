/*
 * Logs an error when the right-hand side of a replacement contains further replacement elements,
 * counted by a fresh UMLStatechartsRepElemVisitor.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_RepCoCo {

  @Override public void check(ASTSCUMLEvent_Rep node) {
    UMLStatechartsRepElemVisitor v = new UMLStatechartsRepElemVisitor();
    // Without a right-hand side there is no walk and no error; a single nested replacement is
    // enough to fail.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x80178 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
