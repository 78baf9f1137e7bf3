/*
 * Checks the Assign block of a transformation rule against the schema variables that a traversal
 * of the rule collects. A builder-made traverser first fills a CollectCoCoInformationState with
 * the variables on the left side and the variables found only on the right side. Each assignment
 * is then checked against those sets. Any right-side-only variable that is never assigned produces
 * a warning.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo {

    @Override
    public void check(ASTSCStateHierarchyTFRule node) {

        // Assignments for schema variables
        if (node.getTFRule().isPresentTFAssignments()) {

            CollectCoCoInformationState collectCoCoInformationState = new CollectCoCoInformationState();

            // The traverser writes into collectCoCoInformationState, so the node must be visited
            // before either variable set is read.
            SCStateHierarchyTRTraverser traverser = new SCStateHierarchyCollectRHSVariablesVisitorBuilder().build(collectCoCoInformationState);

            node.accept(traverser);

            ASTTFAssignments tfAssignments = node.getTFRule().getTFAssignments();
            List<String> assignedOnRhsVarsByName = new ArrayList<>();

            for (ASTAssign astAssign : tfAssignments.getAssignList()) {
                // Assigning a variable that occurs in the pattern is an error, because its value
                // already comes from the match.
                if (collectCoCoInformationState.getVarsOnLHS().contains(astAssign.getVariable()))
                    Log.error(String.format("0xF0C04x85699 Schema variable %s is part of the pattern and must not be assigned.", astAssign.getVariable()),
                            astAssign.get_SourcePositionStart());
                // Assigned names are recorded once each, so a variable that is assigned twice
                // appears only once in this list.
                if (!assignedOnRhsVarsByName.contains(astAssign.getVariable()))
                    assignedOnRhsVarsByName.add(astAssign.getVariable());
                // An assignment to a name that is not among the right-side-only variables is
                // reported as an error. An assigned left-side variable can therefore trigger both
                // this error and the previous one.
                if (!collectCoCoInformationState.getRHSOnlyVars().contains(astAssign.getVariable()))
                    Log.error(String.format("0xF0C06x85699 Schema variable %s not a schema variable.", astAssign.getVariable()),
                            astAssign.get_SourcePositionStart());
            }
            // Schema variables not properly initialized or assigned
            Set<String> assignedSchemaVariables = collectCoCoInformationState.getRHSOnlyVars();
            // This removes the left-side variables and then the assigned names from the
            // right-side-only set. For example, a right-side set of {$A,$B} with $A assigned
            // leaves {$B}, which triggers the warning.
            assignedSchemaVariables.removeAll(collectCoCoInformationState.getVarsOnLHS());
            assignedSchemaVariables.removeAll(assignedOnRhsVarsByName);
            if (!assignedSchemaVariables.isEmpty())
                Log.warn("0xF0C03x85699 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block\"\n" +
                        " + \" or given by the user: " + assignedSchemaVariables.toString());
        }

    }

    public void addTo(SCStateHierarchyTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
