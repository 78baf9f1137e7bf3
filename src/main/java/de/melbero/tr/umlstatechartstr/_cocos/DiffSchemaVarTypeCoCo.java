/*
 * Checks a whole transformation rule by running a fresh DiffSchemaVarTypeVisitor over it, so no
 * visitor state carries over between rules.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;

public class DiffSchemaVarTypeCoCo implements UMLStatechartsTRASTUMLStatechartsTFRuleCoCo {

  @Override public void check(ASTUMLStatechartsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
