/*
 * Checks a rule by having it accept a traverser newly built by
 * SCStateInvariantsNoDeleteWithoutParentVisitorBuilder, so nothing carries over from one rule to
 * the next.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;

public class NoDeleteWithoutParentCoCo implements SCStateInvariantsTRASTSCStateInvariantsTFRuleCoCo {

  @Override
  public void check(ASTSCStateInvariantsTFRule node) {
    node.accept(new SCStateInvariantsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
