/*
 * Rejects rules whose replacement right-hand sides use the anonymous schema variable. It collects
 * all RHS variable names of the whole rule into a shared state with a purpose-built traverser,
 * then checks that collection for the anonymous name.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo implements SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo {

  @Override
  public void check(ASTSCTransitions4CodeTFRule node) {
    // A new state per rule keeps variables from other rules out of the check.
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCTransitions4CodeTRTraverser traverser = new SCTransitions4CodeCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    // The lookup is a single membership test, so a rule logs at most one error however often $_
    // appears on its RHS.
    if(state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x78940 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
