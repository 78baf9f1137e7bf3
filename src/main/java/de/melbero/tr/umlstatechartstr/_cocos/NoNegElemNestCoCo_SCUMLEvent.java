/*
 * Logs an error when a negative node holds nested negative elements, by counting negative elements
 * in a walk that starts at the negative node itself.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_NegCoCo {

  @Override public void check(ASTSCUMLEvent_Neg node) {
    UMLStatechartsNegElemVisitor v = new UMLStatechartsNegElemVisitor();
    node.accept(v.getTraverser());
    // A count of at most one in the walked subtree passes and two or more fail; the error is
    // placed at the outer negative node.
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x88932 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
