package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * CoCo to check that a variable does not appear on the LHS and RHS of the replacements.
 * Also check that name variables used in the replacements on the RHS are assigned in the
 * AssignBlock.
 */
public class SchemaVarRepRhsCoCo implements
    SCBasisTRASTSCBasisTFRuleCoCo {

  @Override
  public void check(ASTSCBasisTFRule node) {
    // Without an assign block nothing is checked at all, so unassigned RHS name variables also go
    // unreported.
    if (!node.getTFRule().isPresentTFAssignments()){
      return;
    }

    // The traverser fills coCoInfo with the LHS variables and the RHS-only variables. It must run
    // before the loop below reads those sets.
    CollectCoCoInformationState coCoInfo = new CollectCoCoInformationState();
    SCBasisTRTraverser tr = new SCBasisCollectRHSVariablesVisitorBuilder().build(coCoInfo);
    node.accept(tr);

    ASTTFAssignments assigns = node.getTFRule().getTFAssignments();
    // Collects each assigned variable name once. The list is used afterwards to drop assigned
    // names from the warning.
    List<String> names = new ArrayList<String>();
    for (ASTAssign assign : assigns.getAssignList()){
      // Check assign statements variables do not appear on LHS
      if (coCoInfo.getVarsOnLHS().contains(assign.getVariable())){
        Log.error(String.format("0xF0C04x56387 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()),
            assign.get_SourcePositionStart());
      }

      // Check if assigned variables are also in the RHS where they are expected to be present
      if (!names.contains(assign.getVariable())){
        names.add(assign.getVariable());
      }
      // An assigned variable must be among the RHS-only variables; otherwise it is reported as not
      // being a schema variable.
      if (!coCoInfo.getRHSOnlyVars().contains(assign.getVariable())){
        Log.error(String.format("0xF0C06x56387 Schema variable %s not a schema variable.", assign.getVariable()),
            assign.get_SourcePositionStart());
      }
    }

    // Whatever remains after removing LHS and assigned variables is an RHS name without an
    // assignment. This is only a warning, not an error.
    Set<String> rhsOnlyVars = coCoInfo.getRHSOnlyVars();
    rhsOnlyVars.removeAll(coCoInfo.getVarsOnLHS());
    rhsOnlyVars.removeAll(names);
    if (!rhsOnlyVars.isEmpty()){
      Log.warn("0xF0C03x56387 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block\"\n + \""
          + " or given by the user: " + rhsOnlyVars.toString());
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
