/*
 * Checks a rule's assignment block against schema variables collected from the rule by the
 * RHS-variables traverser. Each assigned variable must not appear in the pattern and must be among
 * the RHS-only variables. Any RHS-only variable that is neither on the LHS nor assigned leads to a
 * single warning that lists them all. Rules without assignments return before any traversal.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo {

    public void check(ASTTriggeredStatechartsTFRule node) {
        if (!node.getTFRule().isPresentTFAssignments()) {
            return;
        }

        CollectCoCoInformationState state = new CollectCoCoInformationState();
        TriggeredStatechartsTRTraverser traverser =
                (new TriggeredStatechartsCollectRHSVariablesVisitorBuilder()).build(state);
        // The traversal fills state, which both the loop and the final set arithmetic read, so it
        // has to run first.
        node.accept(traverser);
        ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

        // Names of the assigned variables, each listed once
        List<String> varsInAssignments = new ArrayList<>();


        for (ASTAssign a : assignments.getAssignList()) {
            // The two error tests are independent, so one assignment can log both errors.
            if (state.getVarsOnLHS().contains(a.getVariable())) {
                Log.error(String.format(
                                "0xF0C04x80766 Schema variable %s is part of the pattern and must not be assigned.",
                                a.getVariable()),
                        a.get_SourcePositionStart());
            }

            if (!varsInAssignments.contains(a.getVariable())) {
                varsInAssignments.add(a.getVariable());
            }

            // Only variables appearing solely on the RHS may be assigned
            if (!state.getRHSOnlyVars().contains(a.getVariable())) {
                Log.error(String.format(
                        "0xF0C06x80766 Schema variable %s not a schema variable.",
                        a.getVariable()), a.get_SourcePositionStart());
            }
        }

        // Warn about RHS-only schema variables that are left unassigned
        Set<String> assignableVars = state.getRHSOnlyVars();
        //not  assigned by user or lhs
        assignableVars.removeAll(state.getVarsOnLHS());
        // What remains are the RHS-only variables that are neither in the pattern nor assigned in
        // this block.
        assignableVars.removeAll(varsInAssignments);
       
        // Example: RHS-only {$A, $B, $C}, with $B also on the LHS and $A assigned, leaves {$C}, so
        // one warning names [$C]; the warning is logged once, not once per variable.
        if (!assignableVars.isEmpty()) {
            Log.warn("0xF0C03x80766 Schema variables for names appearing on the right side of a "
                    + "modification should be assigned in the 'Assign' block"
                    + "\"\n + \" or given by the user: "
                    + assignableVars.toString());
        }
    }
    
    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
