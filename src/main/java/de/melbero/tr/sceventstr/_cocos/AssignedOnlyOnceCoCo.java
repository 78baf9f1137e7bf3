/*
 * Warns when one assignment block assigns the same variable more than once, walking the
 * assignments in source order and remembering each variable already seen; addTo registers the rule
 * with a checker.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {
    @Override
    public void check(ASTTFAssignments assignments) {
        List<String> assignedVariables = new ArrayList<String>();
        for (ASTAssign singleAssign : assignments.getAssignList()) {
        	// Only repeats warn, each at its own position: for the assignments x, y, x, z, x, the
        	// third and fifth entries warn and the first does not.
        	if(assignedVariables.contains(singleAssign.getVariable())){
        		Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", singleAssign.getVariable()),
                        singleAssign.get_SourcePositionStart());
        	}
        	assignedVariables.add(singleAssign.getVariable());
        }
    }

	public void addTo(SCEventsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
