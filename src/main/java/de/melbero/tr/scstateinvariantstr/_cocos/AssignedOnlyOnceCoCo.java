/*
 * Warns when a variable name appears more than once in a list of assignments. Each repeat after
 * the first gets its own warning at that assignment's position. addTo registers the check with a
 * checker.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override
  public void check(ASTTFAssignments assignments) {
    List<String> assignedVariables = new ArrayList<>();
    for (ASTAssign singleAssign : assignments.getAssignList()) {
      // Linear search with equals, so a list of n assignments costs about n² comparisons.
      if (assignedVariables.contains(singleAssign.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", singleAssign.getVariable()),
            singleAssign.get_SourcePositionStart());
      }
      // Added even when already present, so a name assigned three times gives two warnings.
      assignedVariables.add(singleAssign.getVariable());
    }
  }
  
  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
