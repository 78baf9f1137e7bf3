/*
 * Reports an error for each optional node found inside a replacement's right-hand side. The
 * constructor builds a private traverser that calls this class's check on every optional node it
 * meets and hands it to NoOptOnRHSCoCo_SCUMLEvent. addTo registers only that wrapper, which runs
 * the private traverser over each replacement's right-hand side, so check is reached only through
 * that walk.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptOnRHSCoCo
    implements UMLStatechartsTRASTSCUMLEvent_OptCoCo {

  private NoOptOnRHSCoCo_SCUMLEvent cocoSCUMLEvent;

  public NoOptOnRHSCoCo() {
    // this coco is only invoked for optional nodes reached within a replacement's RHS
    UMLStatechartsTRTraverser t = UMLStatechartsTRMill.inheritanceTraverser();
    t.add4UMLStatechartsTR(this);
    cocoSCUMLEvent = new NoOptOnRHSCoCo_SCUMLEvent(t);
  }

  @Override
  public void check(ASTSCUMLEvent_Opt node) {
    Log.error("0xF0C20x08345 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  /**
   * Registers the wrapper instead of this object, which keeps the error limited to optional nodes
   * below a right-hand side.
   */
  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCUMLEvent);
  }
}
