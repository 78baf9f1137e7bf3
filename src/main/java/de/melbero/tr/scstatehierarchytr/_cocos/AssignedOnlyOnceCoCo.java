/*
 * Warns about a variable assigned more than once within one assignment block. It keeps the names
 * seen so far in a list and compares each assignment against it in source order.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {

    public void check(ASTTFAssignments assignments) {
        List<String> assignedVariables = new ArrayList<>();
        for(ASTAssign singleAssign:assignments.getAssignList()){
            // Only repeats warn. For assignments a, b, a, a, the first a passes and the later two
            // each log a warning at their own start position.
            if (assignedVariables.contains(singleAssign.getVariable())){
                Log.warn(String.format(
                        "0xF0C17"
                                + " The variable %s is assigned several times. Assigned variables should be unique.",
                        singleAssign.getVariable()),
                        singleAssign.get_SourcePositionStart());
            }
            assignedVariables.add(singleAssign.getVariable());
        }
    }


    public void addTo(SCStateHierarchyTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
