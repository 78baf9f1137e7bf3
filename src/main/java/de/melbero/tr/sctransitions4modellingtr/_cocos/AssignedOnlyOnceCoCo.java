/*
 * Warns when a variable name is assigned more than once in one assignment block. Names are
 * collected in assignment order, and each later occurrence of a name already seen raises one
 * warning at that assignment's position.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Each variable should be assigned only once within the assignments
 *
 */
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {
  
  @Override
  public void check(ASTTFAssignments node){
    List<String> assignedVariables = new ArrayList<>();
    for (ASTAssign singleAssign:node.getAssignList()){
      // A linear search over the list. A name assigned three times gives two warnings, one for
      // each of the second and third assignments, and none for the first.
      if (assignedVariables.contains(singleAssign.getVariable())){
        Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.",singleAssign.getVariable()),singleAssign.get_SourcePositionStart());  
      }
      assignedVariables.add(singleAssign.getVariable());
    }
  }
  
  /**
   * Registers this check so the checker runs it on assignment blocks.
   */
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
