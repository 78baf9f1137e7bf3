/*
 * Checks a rule's assignment block against the schema variables gathered from the whole rule by
 * the RHS-variable collecting traverser. Each assigned variable must not occur in the pattern and
 * must be among the variables that occur only on the right-hand side; otherwise an error is logged
 * at that assignment. Afterwards, right-hand-side-only variables that are neither in the pattern
 * nor assigned produce one warning listing them. Rules without an assignment block are not checked
 * at all.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements UMLStatechartsTRASTUMLStatechartsTFRuleCoCo {

  @Override public void check(ASTUMLStatechartsTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()) {
      // The state is filled only by the walk that follows, so it must be traversed before any of
      // its sets are read.
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      UMLStatechartsTRTraverser traverser = new UMLStatechartsCollectRHSVariablesVisitorBuilder()
          .build(state);
      node.accept(traverser);
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign a : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(a.getVariable())) {
          Log.error(String.format(
              "0xF0C04x78783 Schema variable %s is part of the pattern and must not be assigned.",
              a.getVariable()), a.get_SourcePositionStart());
        }
        // Each name is kept once; repeated assignments are not reported here.
        if(!varsInAssignments.contains(a.getVariable())) {
          varsInAssignments.add(a.getVariable());
        }
        // Independent of the pattern test above, so one assignment can raise both errors.
        if(!state.getRHSOnlyVars().contains(a.getVariable())) {
          Log.error(String.format("0xF0C06x78783 Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());

        }
      }

      // Example: right-hand-side-only {$A, $B, $C}, pattern {$A} and assigned {$B} leave {$C},
      // which is listed in the warning.
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if(!assignableVars.isEmpty()) {
        Log.warn(
            "0xF0C03x78783 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
          + " or given by the user: " + assignableVars.toString());
      }
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
