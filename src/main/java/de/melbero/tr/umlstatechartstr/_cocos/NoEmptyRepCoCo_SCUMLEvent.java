/*
 * Warns about a replacement node that has neither a left-hand nor a right-hand side.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_RepCoCo {
  @Override public void check(ASTSCUMLEvent_Rep node) {
    // Both sides must be absent to warn; e.g. a replacement with only a left-hand side passes.
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
