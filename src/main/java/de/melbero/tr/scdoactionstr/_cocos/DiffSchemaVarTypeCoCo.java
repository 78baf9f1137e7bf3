/*
 * Checks a transformation rule by running a fresh DiffSchemaVarTypeVisitor over it through the
 * visitor's own traverser; this class logs nothing itself.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;

public class DiffSchemaVarTypeCoCo implements SCDoActionsTRASTSCDoActionsTFRuleCoCo {
  @Override
  public void check(ASTSCDoActionsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();

    node.accept(v.getTraverser());
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
