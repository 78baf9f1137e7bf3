/*
 * Adapts a check on ASTSCStateInvariantsTRNode nodes to the visitor interface, so visiting such a
 * node forwards it unchanged to check.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public  interface SCStateInvariantsTRASTSCStateInvariantsTRNodeCoCo extends SCStateInvariantsTRVisitor2 {

  public void check(ASTSCStateInvariantsTRNode node);

  default public void visit(ASTSCStateInvariantsTRNode node) {
    check(node);
  }
}
