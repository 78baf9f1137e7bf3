/*
 * Rejects a whole rule when the schema variable name $_ appears among the variables collected from
 * its right-hand sides.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Checks for no anonymous schema variables on the RHS of transformations
 */
public class NoSchemaVarAnonRhsCoCo
  implements SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo {
  
  @Override
  public void check(ASTSCStateHierarchyTFRule node) {
    // The state is created here and passed to the builder so its collected sets can be read after
    // the whole rule has been walked.
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCStateHierarchyTRTraverser visitor = new SCStateHierarchyCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(visitor);
    // The error is logged once per rule, however many such uses occur, and carries no source
    // position.
    if (state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x48443 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
