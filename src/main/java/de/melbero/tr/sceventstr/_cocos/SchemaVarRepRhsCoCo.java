/*
 * Validates the Assign block of a transformation rule against the schema variables it uses. A
 * collector traverser first records which variables occur in the pattern and which occur only on
 * the right-hand side. Each assignment is then checked: it must not target a pattern variable, and
 * it must target a right-hand-side-only variable. Any right-hand-side-only variable that is not in
 * the pattern and is left unassigned produces a warning.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements SCEventsTRASTSCEventsTFRuleCoCo {

  @Override
  public void check(ASTSCEventsTFRule node) {
    // Rules without an Assign block are not checked at all, so their unassigned variables get no
    // warning.
    if(!node.getTFRule().isPresentTFAssignments()) {return;}

    // collect the schema variables of the pattern and of the right hand side
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    // The traverser fills state while node.accept runs; getVarsOnLHS and getRHSOnlyVars are only
    // meaningful after that call.
    SCEventsTRTraverser trav = new SCEventsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(trav);

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<String>();
    for (ASTAssign assign : assignments.getAssignList()) {
      if(state.getVarsOnLHS().contains(assign.getVariable())) {
        Log.error(String.format(
            "0xF0C04" + "x22904 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()),
            assign.get_SourcePositionStart());
       }
      // Each variable is recorded once, even if it is assigned several times.
      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }
      if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C06" + "x22904 Schema variable %s not a schema variable.", assign.getVariable()),
            assign.get_SourcePositionStart());
       }
    }

    // The removals run after the loop, which still tests membership in the right-hand-side-only
    // set. For example, with right-hand-side-only {$a,$b,$c}, pattern {$c} and assigned [$a], the
    // warning lists [$b].
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);

    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03" + "x22904 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
              + " or given by the user: " + assignableVars.toString());
    }
  }

  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
