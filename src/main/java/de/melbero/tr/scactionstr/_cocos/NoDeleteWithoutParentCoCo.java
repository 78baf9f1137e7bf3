/*
 * Builds a fresh visitor with SCActionsNoDeleteWithoutParentVisitorBuilder for each rule and lets
 * the rule node accept it; that visitor decides what is reported.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;

public class NoDeleteWithoutParentCoCo implements SCActionsTRASTSCActionsTFRuleCoCo {

  @Override
  public void check(ASTSCActionsTFRule node) {
    node.accept(new SCActionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
