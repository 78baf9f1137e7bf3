/*
 * Registers a pattern-node check with the checker; its check logs nothing for any node.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;

public class ReplacementOpCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_PatCoCo {

  @Override
  public void check(ASTSCUMLEvent_Pat node) {
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
