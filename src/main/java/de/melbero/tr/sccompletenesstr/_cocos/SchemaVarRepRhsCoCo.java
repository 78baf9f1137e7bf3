/*
 * Checks a rule's Assign block against the schema variables collected from the rule. Assigning a
 * pattern variable, or a name not among the right-hand-side-only variables, is an error.
 * Right-hand-side-only variables that are neither in the pattern nor assigned draw one warning. A
 * rule without an Assign block is skipped.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements SCCompletenessTRASTSCCompletenessTFRuleCoCo {
  
  @Override
  public void check(ASTSCCompletenessTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      // The traverser fills state with the pattern names and the right-hand-side-only names, so it
      // must run before the loop below reads them.
      SCCompletenessTRTraverser traverser = new SCCompletenessCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);
      
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign assign : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C04x70383 Schema variable %s is part of the pattern "
              + "and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
        }
        if (!varsInAssignments.contains(assign.getVariable())) {
          varsInAssignments.add(assign.getVariable());
        }
        if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06x70383 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
        }
      }
      
      // What remains after removing pattern names and assigned names is reported; for example,
      // right-hand-side-only {$A, $B} with only $A assigned leaves [$B] in the warning.
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if (!assignableVars.isEmpty()) {
        Log.warn("0xF0C03x70383 Schema variables for names appearing on the "
            + "right side of a modification should be assigned in the 'Assign' block\"\n" +
            " + \" or given by the user: " + assignableVars.toString());
      }
    }
  }
  
  public void addTo(SCCompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
