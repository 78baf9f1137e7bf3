/*
 * Checks a rule's assignment block against the schema variables a traverser collects from the
 * rule: assigned names must not come from getVarsOnLHS and must be in getRHSOnlyVars, and leftover
 * RHS-only names trigger a warning.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SchemaVarRepRhsCoCo implements
  SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo {


  @Override
  public void check(ASTSCTransitions4CodeTFRule node) {
    // Rules without an assignment block are skipped entirely, so no error or warning is produced
    // for them.
    if (node.getTFRule().isPresentTFAssignments()){

    CollectCoCoInformationState st = new CollectCoCoInformationState();
    // The traverser fills st while walking the whole rule; the sets read below are only complete
    // after accept returns.
    SCTransitions4CodeTRTraverser traverser = new SCTransitions4CodeCollectRHSVariablesVisitorBuilder().build(st);
    node.accept(traverser);

    ASTTFAssignments sta = node.getTFRule().getTFAssignments();
    List<String> varsInAs = new ArrayList<>();
    for (ASTAssign assign : sta.getAssignList()) {
      if (st.getVarsOnLHS().contains(assign.getVariable())){
        Log.error((String.format("0xF0C04x16290 Schema variable %s is part " +
          "of the pattern and must not be assigned.", assign.getVariable())), assign.get_SourcePositionStart());
      }
      // Collects each assigned name once, so duplicates in the block do not change the subtraction
      // below.
      if (!varsInAs.contains(assign.getVariable())) {
        varsInAs.add(assign.getVariable());
      }
      if (!st.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error((String.format("0xF0C06x16290 Schema variable %s not a schema variable.", assign.getVariable())), assign.get_SourcePositionStart());
      }
    }
    // Remaining names are RHS-only and neither on the LHS nor assigned; e.g. RHS-only {$A,$B}, LHS
    // {}, assigned [$A] leaves {$B} and warns.
    Set<String> typeAssign = st.getRHSOnlyVars();
    typeAssign.removeAll(st.getVarsOnLHS());
    typeAssign.removeAll(varsInAs);

    if (!typeAssign.isEmpty()){
      Log.warn("0xF0C03x16290 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block\"\n + \" or given by the user: " + typeAssign.toString());
    }
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker ki)
  {
    ki.addCoCo(this);
  }
}
