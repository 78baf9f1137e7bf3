/*
 * Rejects the anonymous schema variable on right-hand sides. It walks a whole rule with the
 * traverser built by SCDoActionsCollectRHSVariablesVisitorBuilder, whose collectors fill one
 * shared state, then reads the right-hand-side variable set from that state.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo implements SCDoActionsTRASTSCDoActionsTFRuleCoCo{

  @Override
  public void check(ASTSCDoActionsTFRule node){
    
    // The same state object must go to build and be read afterwards; a state built separately
    // would stay empty.
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCDoActionsTRTraverser traverser = new SCDoActionsCollectRHSVariablesVisitorBuilder().build(state);

    node.accept(traverser);

    // Check if any anonymous variables occur on the rhs
    if(state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x60199 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
