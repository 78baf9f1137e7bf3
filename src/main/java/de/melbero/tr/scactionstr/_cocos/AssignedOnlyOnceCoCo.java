/*
 * Walks the assignments of one assignment block in order and warns, rather than fails, when a
 * variable name appears again, registered so it can be added to the SCActionsTR checker.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  @Override
  public void check(ASTTFAssignments node) {
    // Names seen so far in this block; a list, so lookup is linear and duplicates are stored too.
    List<String> assignedVariables = new ArrayList<>();
    for (ASTAssign singleAssign : node.getAssignList()) {
      // Example: assigns to a, b, a, a give two warnings, at the third and fourth assign; the
      // first a is never flagged.
      if (assignedVariables.contains(singleAssign.getVariable())) {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",
            singleAssign.getVariable()), singleAssign.get_SourcePositionStart());
      }
      // Added even after a warning, which is harmless because contains only needs one copy.
      assignedVariables.add(singleAssign.getVariable());
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
