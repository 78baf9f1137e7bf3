/*
 * Warns about each repeated assignment of a variable within one assignment block, so a variable
 * assigned three times gives two warnings.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override
  public void check(ASTTFAssignments assignments) {
    // Names seen so far, in source order; it is a list, so each contains call scans all earlier
    // assignments.
    List<String> assignedVariables = new ArrayList<>();
    for (ASTAssign singleAssign : assignments.getAssignList()) {
      // The first occurrence passes and each later one warns at its own position, e.g. x, y, x
      // warns only at the third.
      if(assignedVariables.contains(singleAssign.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", singleAssign.getVariable()), singleAssign.get_SourcePositionStart());
      }
      assignedVariables.add(singleAssign.getVariable());
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
