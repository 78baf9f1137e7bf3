/*
 * Checks each SCTransitions4CodeTFRule by running a fresh DiffSchemaVarTypeVisitor over it, so no
 * state carries over between rules.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;

public class DiffSchemaVarTypeCoCo implements SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo {

  @Override
  public void check(ASTSCTransitions4CodeTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
