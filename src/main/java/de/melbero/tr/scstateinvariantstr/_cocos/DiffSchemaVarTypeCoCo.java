/*
 * Runs a new DiffSchemaVarTypeVisitor over each rule, so schema variable names recorded for one
 * rule never carry over to the next.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;

public class DiffSchemaVarTypeCoCo implements SCStateInvariantsTRASTSCStateInvariantsTFRuleCoCo {

  @Override
  public void check(ASTSCStateInvariantsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
