/*
 * Checks a rule's assignment block against the schema variables that a collecting traversal finds
 * in the rule. A variable that is part of the pattern must not be assigned, and every assigned
 * name must be a right-hand-side-only variable. Right-hand-side-only variables that appear neither
 * in the pattern nor in any assignment produce a single warning. Rules without an assignment block
 * are skipped entirely.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo {

  @Override
  public void check(ASTSCTransitions4ModellingTFRule node) {
    if(node.getTFRule().isPresentTFAssignments()) {
      // build and run collect visitor
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      // A fresh state is used for each rule, so variables collected from other rules never affect
      // this one. The collector fills the state while it walks the whole rule node.
      SCTransitions4ModellingTRTraverser rhsCollector = new SCTransitions4ModellingCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(rhsCollector);
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign assign : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(assign.getVariable())) {
          Log.error(String.format(
              "0xF0C04" + "x32306 Schema variable %s is part of the pattern and must not be assigned.",
              assign.getVariable()),
              assign.get_SourcePositionStart());
        }
        // Duplicates are dropped so that each assigned name is recorded only once.
        if (!varsInAssignments.contains(assign.getVariable())) {
          varsInAssignments.add(assign.getVariable());
        }
        if (!(state.getRHSOnlyVars().contains(assign.getVariable()))){
          Log.error(String.format(
              "0xF0C06" + "x32306 Schema variable %s not a schema variable.",
              assign.getVariable()),
              assign.get_SourcePositionStart());
        }
      }
      // Worked example: right-hand-side-only {$A,$B,$C}, pattern {$A}, assigned {$B} leaves {$C},
      // which is listed in the warning.
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if (!assignableVars.isEmpty()){
          Log.warn("0xF0C03" + "x32306 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block\"\n + \" or given by the user: "
                  + assignableVars.toString());
        }
    }
  }

  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
