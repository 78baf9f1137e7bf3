/*
 * Runs a new DiffSchemaVarTypeVisitor over each rule, so schema variables seen in one rule are
 * never compared with those of another.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;

public class DiffSchemaVarTypeCoCo implements SCActionsTRASTSCActionsTFRuleCoCo {

  @Override
  public void check(ASTSCActionsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
