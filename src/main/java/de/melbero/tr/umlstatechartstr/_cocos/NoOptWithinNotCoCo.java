/*
 * Reports an error for each optional node found inside a negative node. The constructor builds a
 * private traverser that calls this class's check on every optional node and gives it to
 * NoOptWithinNotCoCo_SCUMLEvent. addTo registers only that wrapper, which runs the traverser from
 * each negative node, so check is reached only during that walk.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptWithinNotCoCo
    implements UMLStatechartsTRASTSCUMLEvent_OptCoCo {

  private NoOptWithinNotCoCo_SCUMLEvent cocoSCUMLEvent;

  public NoOptWithinNotCoCo() {
    // this coco is only invoked for optional nodes reached within a negative node
    UMLStatechartsTRTraverser t = UMLStatechartsTRMill.inheritanceTraverser();
    t.add4UMLStatechartsTR(this);
    cocoSCUMLEvent = new NoOptWithinNotCoCo_SCUMLEvent(t);
  }

  @Override
  public void check(ASTSCUMLEvent_Opt node) {
    Log.error("0xF0C21x35491 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  /**
   * Registering the wrapper rather than this object keeps the error limited to optional nodes
   * inside negative nodes.
   */
  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCUMLEvent);
  }
}
