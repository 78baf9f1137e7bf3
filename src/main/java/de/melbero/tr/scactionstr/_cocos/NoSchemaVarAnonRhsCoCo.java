/*
 * Checks a whole transformation rule for schema variables on replacement right-hand sides. A new
 * collecting state is filled by a built traverser, and the set of RHS variable names is then
 * searched.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo implements SCActionsTRASTSCActionsTFRuleCoCo {

  @Override
  public void check(ASTSCActionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCActionsTRTraverser traverser = new SCActionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    // Only the exact name "$_" is matched. The error carries no source position because it applies
    // to the whole rule.
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format(
          "0xF0C15x63388 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
