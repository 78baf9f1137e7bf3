/*
 * Checks each SCTransitions4CodeTFRule by passing it a visitor that
 * SCTransitions4CodeNoDeleteWithoutParentVisitorBuilder builds anew on every call. addTo registers
 * the check with a checker.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;

public class NoDeleteWithoutParentCoCo implements SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo {

  public void check(ASTSCTransitions4CodeTFRule _node) {
    _node.accept(new SCTransitions4CodeNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
