/*
 * Logs an error when a negative node contains any replacement element, counted by walking the
 * whole negative node with a fresh UMLStatechartsRepElemVisitor.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_NegCoCo {

  @Override public void check(ASTSCUMLEvent_Neg node) {
    UMLStatechartsRepElemVisitor v = new UMLStatechartsRepElemVisitor();
    node.accept(v.getTraverser());
    // One replacement is enough to fail, and the error is placed at the start of the negative node
    // rather than at the replacement.
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x25828 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
