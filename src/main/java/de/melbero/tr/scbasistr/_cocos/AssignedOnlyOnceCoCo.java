/*
 * Warns once for each assignment in a TFAssignments block whose variable name already appeared
 * earlier in the same block, at that assignment's start position; addTo registers the check with
 * an SCBasisTRCoCoChecker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks whether a variable is assigned only once.
 */
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  public void check(ASTTFAssignments node) {

    //collect the assigned variables
    List<String> assignedVariables = new ArrayList<String>();
    for (ASTAssign singleAssign : node.getAssignList()) {
      // The first occurrence is recorded and later ones warn: for x, y, x, x two warnings are
      // logged, at the third and fourth assignment.
      if (!assignedVariables.contains(singleAssign.getVariable()))
        assignedVariables.add(singleAssign.getVariable());
      else {
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. " +
                               "Assigned variables should be unique.", singleAssign.getVariable()),
                singleAssign.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
