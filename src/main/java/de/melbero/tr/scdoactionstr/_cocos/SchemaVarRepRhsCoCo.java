package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Check that schema variables which have to be replaced either appear on the left-hand side or
 * appear in the assignments block.
 */
public class SchemaVarRepRhsCoCo implements SCDoActionsTRASTSCDoActionsTFRuleCoCo {
  
  
  
  @Override
  public void check(ASTSCDoActionsTFRule node) {
    // Without an assignments block the rule is skipped entirely, including the final warning.
    if (!node.getTFRule().isPresentTFAssignments()) {
      return;
    }
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    // The traversal has to fill state with the left-side and right-side-only variables before the
    // loop reads them.
    SCDoActionsTRTraverser traverser = new SCDoActionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign assign : assignments.getAssignList()) {
      // Throw an error if a Schema variable is assigned but already part of the structural
      // pattern or the deletion block
      if (state.getVarsOnLHS().contains(assign.getVariable())) {
        Log.error(
            String.format(
                "0xF0C04x62697 "
                    + "Schema variable %s is part of the pattern and must not be assigned.",
                assign.getVariable()),
            assign.get_SourcePositionStart());
      }
      // Repeated assignments of one variable are recorded once here, so duplicates do not change
      // the later removal.
      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }
      // Throw an error if a variable is used in the assignments block which is not used in the
      // right-hand side only template block
      if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C06x62697 Schema variable %s not a schema variable.",
            assign.getVariable()), assign.get_SourcePositionStart());
      }
    }
    // Check that no variable is forgotten on the right-hand side
    Set<String> assignableVars = state.getRHSOnlyVars();
    // What remains are right-side-only names that are neither on the left side nor assigned. For
    // example, RHS-only {$A,$B,$C}, LHS {$A} and assigned [$B] leave [$C].
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    // Unassigned names only produce a warning, because the user may still supply them.
    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x62697 Schema variables for names appearing "
          + "on the right side of a modification should be assigned in the 'Assign' block "
          + "or given by the user: " + assignableVars.toString());
    }
  }
  
  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
