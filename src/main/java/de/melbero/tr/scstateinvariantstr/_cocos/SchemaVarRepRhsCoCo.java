/*
 * Checks the Assign block of a transformation rule against the schema variables that a traversal
 * collects from the rule. A traversal built over a fresh CollectCoCoInformationState fills that
 * state's LHS set and its RHS-only set. Each assignment is then tested against those sets.
 * Assigning a variable that is in the LHS set, or one that is not in the RHS-only set, is an
 * error. RHS-only variables that are neither in the LHS set nor assigned are reported together in
 * one warning.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo
         implements SCStateInvariantsTRASTSCStateInvariantsTFRuleCoCo{

  @Override
  public void check(ASTSCStateInvariantsTFRule node) {
    if(node.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState collectState = new CollectCoCoInformationState();

      SCStateInvariantsTRTraverser collectRHSVars = new SCStateInvariantsCollectRHSVariablesVisitorBuilder().build(collectState);
      // The traversal has to run before the loop, because the sets read below are only filled by
      // it.
      node.accept(collectRHSVars);

      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign assign : assignments.getAssignList()) {
        if(collectState.getVarsOnLHS().contains(assign.getVariable())) {
                    Log.error(String.format("0xF0C04x05463 "
                    + "Schema variable %s is part of the pattern and must not be assigned."
                    , assign.getVariable()), assign.get_SourcePositionStart());
        }

        // The list holds each name once, but the error checks still run for every assignment, so a
        // variable assigned twice is reported twice.
        if(!varsInAssignments.contains(assign.getVariable())) {
          varsInAssignments.add(assign.getVariable());
        }

        if(!collectState.getRHSOnlyVars().contains(assign.getVariable())) {
                    Log.error(String.format("0xF0C06x05463 "
                    + "Schema variable %s not a schema variable."
                    , assign.getVariable()), assign.get_SourcePositionStart());
        }
      }

      Set<String> assignableVars = collectState.getRHSOnlyVars();

      // For RHS-only {$a, $b, $c}, LHS {$c} and assignments to $a only, $b remains and is named in
      // the warning.
      assignableVars.removeAll(collectState.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);

      if(!assignableVars.isEmpty()) {

                Log.warn("0xF0C03x05463 "
                + "Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
                + " or given by the user: " + assignableVars.toString());
      }



    }

  }

  public void addTo(SCStateInvariantsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
