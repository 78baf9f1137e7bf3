/*
 * Logs an error when the schema variable "$_" appears on any right-hand side of a rule. A
 * collector traverser fills a new CollectCoCoInformationState with the names seen on each side.
 * The RHS set is checked after the walk.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo implements SCStateInvariantsTRASTSCStateInvariantsTFRuleCoCo {

  @Override
  public void check(ASTSCStateInvariantsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCStateInvariantsTRTraverser traverser = new SCStateInvariantsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    
    // The set gathers names from the whole rule, so any number of anonymous uses on right-hand
    // sides produce one error per rule.
    if(state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x20021 Schema variables on the RHS of replacements must not be anonymous."));
    }
    
  }

  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
