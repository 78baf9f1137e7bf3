package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * CoCo: Assigned Only Once
 * A variable must only be assigned once at a part in a transformation
 */
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {
  /**
   * Each repeat of a variable warns again: three assigns of the same variable give two warnings,
   * and the first occurrence never warns.
   */
  public void check(ASTTFAssignments node) {
    // Go through all assigns
    List<String> assignedVariables = new ArrayList<String>();
    for (ASTAssign singleAssign : node.getAssignList()){
      // Did we already assign this variable?
      if (assignedVariables.contains(singleAssign.getVariable())){
        // Yes: raise warning
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", singleAssign.getVariable()), singleAssign.get_SourcePositionStart());
      }
      
      // Added even when already present, so the list may hold duplicates; only membership is
      // checked.
      assignedVariables.add(singleAssign.getVariable());
    }
  }
  
  public void addTo(SCCompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
