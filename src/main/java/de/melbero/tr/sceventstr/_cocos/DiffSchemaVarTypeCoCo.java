/*
 * Checks a transformation rule by running a fresh DiffSchemaVarTypeVisitor over it, so the
 * schema-variable bookkeeping starts empty for each rule.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;

public class DiffSchemaVarTypeCoCo implements SCEventsTRASTSCEventsTFRuleCoCo {

  public void check(ASTSCEventsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
