/*
 * Checks a rule's Assign block against schema variables that a traverser gathers into a
 * CollectCoCoInformationState. Each assigned variable must be right-side-only and absent from the
 * left side, and right-side-only variables that are neither assigned nor on the left side produce
 * a warning.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements SCActionsTRASTSCActionsTFRuleCoCo {

  @Override
  public void check(ASTSCActionsTFRule node) {
    // A rule without an Assign block is skipped entirely, so it never gets the unassigned-variable
    // warning.
    if(!node.getTFRule().isPresentTFAssignments()) {
      return;
    }
    CollectCoCoInformationState foundVariables = new CollectCoCoInformationState();
    SCActionsTRTraverser traverser = new SCActionsCollectRHSVariablesVisitorBuilder().build(foundVariables);
    // The traversal must run before the sets are read, because it is what fills foundVariables.
    node.accept(traverser);
    final ASTTFAssignments tfAssignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();

    for ( ASTAssign astAssign : tfAssignments.getAssignList()) {
      // For example, assigning $A is an error when $A also occurs on the left side.
      if (foundVariables.getVarsOnLHS().contains(astAssign.getVariable())) {
        Log.error(String.format("0xF0C04x39134 Schema variable %s is part of the pattern and must not be assigned.", astAssign.getVariable()), astAssign.get_SourcePositionStart());
      }
      if (!varsInAssignments.contains(astAssign.getVariable())) {
        varsInAssignments.add(astAssign.getVariable());
      }

      // Assigning $C is also an error when the right-side-only set is {$A, $B}.
      if (!foundVariables.getRHSOnlyVars().contains(astAssign.getVariable())) {
        Log.error(String.format("0xF0C06x39134 Schema variable %s not a schema variable.", astAssign.getVariable()), astAssign.get_SourcePositionStart());
      }
    }
    Set<String> varsOnRHS = foundVariables.getRHSOnlyVars();
    varsOnRHS.removeAll(foundVariables.getVarsOnLHS());
    // With right-side-only {$A, $B}, no left-side variables and only $A assigned, the warning
    // lists [$B].
    varsOnRHS.removeAll(varsInAssignments);

    if (!varsOnRHS.isEmpty()) {
      Log.warn("0xF0C03x39134 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block\"\n + \" or given by the user: " + varsOnRHS.toString());
    }
  }
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
