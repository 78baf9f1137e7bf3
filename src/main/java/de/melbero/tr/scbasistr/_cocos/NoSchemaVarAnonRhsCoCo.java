/*
 * Rejects a rule when any right-hand-side schema variable is anonymous. check walks the whole rule
 * with a traverser built around a fresh CollectCoCoInformationState, then inspects the variable
 * names collected for the RHS.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo implements SCBasisTRASTSCBasisTFRuleCoCo {
  @Override
  public void check(ASTSCBasisTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCBasisTRTraverser traverser = new SCBasisCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    // The name "$_" is what this check treats as anonymous; the test is contains, so several
    // occurrences still give one error, logged without a source position.
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format(
          "0xF0C15x44389 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
