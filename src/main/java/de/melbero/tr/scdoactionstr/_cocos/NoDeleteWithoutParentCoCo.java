/*
 * Checks a transformation rule by handing it to a traverser freshly built by
 * SCDoActionsNoDeleteWithoutParentVisitorBuilder; any reporting comes from what that traversal
 * runs.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;

public class NoDeleteWithoutParentCoCo implements SCDoActionsTRASTSCDoActionsTFRuleCoCo {

  @Override
  public void check(ASTSCDoActionsTFRule node){

    node.accept(new SCDoActionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
