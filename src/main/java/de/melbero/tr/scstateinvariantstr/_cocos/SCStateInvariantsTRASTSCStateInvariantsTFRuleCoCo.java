/*
 * Adapts a check on ASTSCStateInvariantsTFRule nodes to the visitor interface, so visiting a rule
 * node forwards it unchanged to check.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public  interface SCStateInvariantsTRASTSCStateInvariantsTFRuleCoCo extends SCStateInvariantsTRVisitor2 {

  public void check(ASTSCStateInvariantsTFRule node);

  default public void visit(ASTSCStateInvariantsTFRule node) {
    check(node);
  }
}
