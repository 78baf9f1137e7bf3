/*
 * Errors when a rule's right-side schema variables include the name "$_". A state object is filled
 * by a traverser from the collecting builder, and the check reads the right-side names from that
 * state after the walk.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Schema Variables on the right hand side of a rule must NOT be named anonymously
 *
 */
public class NoSchemaVarAnonRhsCoCo implements SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo {

  @Override
  public void check(ASTSCTransitions4ModellingTFRule node){
    // Fresh state per rule, so names from earlier rules cannot cause an error here.
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCTransitions4ModellingTRTraverser traverser = new SCTransitions4ModellingCollectRHSVariablesVisitorBuilder().build(state);

    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")){
      // No source position is passed, so this error carries no location.
      Log.error(String.format("0xF0C15x03440 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }


}
