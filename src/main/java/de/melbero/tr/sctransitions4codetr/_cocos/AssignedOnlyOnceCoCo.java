/*
 * Warns about assignment lists in which the same variable name appears more than once. addTo
 * registers the check with an SCTransitions4CodeTRCoCoChecker.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

  public void check(ASTTFAssignments assignments) {
    // Holds every name seen so far. Each name is looked up before it is added, so its first
    // occurrence never warns and each later one does. For example, x, y, x gives one warning, at
    // the second x.
    List<String> list = new ArrayList<>();

    for (ASTAssign singleAssign : assignments.getAssignList()) {
      if(list.contains(singleAssign.getVariable())){
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. "
                        + "Assigned variables should be unique.",
          singleAssign.getVariable()), singleAssign.get_SourcePositionStart());
      }
      list.add(singleAssign.getVariable());
    }
  }



  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
