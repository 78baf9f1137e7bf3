/*
 * Walks a whole rule with a traverser from UMLStatechartsCollectRHSVariablesVisitorBuilder that
 * fills a fresh CollectCoCoInformationState, then logs an error if the variables gathered for the
 * right-hand side include the anonymous name "$_".
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo
    implements UMLStatechartsTRASTUMLStatechartsTFRuleCoCo {

  @Override
  public void check(ASTUMLStatechartsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    UMLStatechartsTRTraverser traverser = new UMLStatechartsCollectRHSVariablesVisitorBuilder()
        .build(state);
    node.accept(traverser);

    // One contains test per rule, so the error is logged at most once however many anonymous uses
    // appear, and it carries no source position.
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String
          .format("0xF0C15x95389 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
