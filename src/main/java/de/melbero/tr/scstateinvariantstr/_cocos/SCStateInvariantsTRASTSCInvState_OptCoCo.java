/*
 * Adapts a check on ASTSCInvState_Opt nodes to the visitor interface: each visit of such a node
 * simply forwards it to check.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public  interface SCStateInvariantsTRASTSCInvState_OptCoCo extends SCStateInvariantsTRVisitor2 {

  public void check(ASTSCInvState_Opt node);

  default public void visit(ASTSCInvState_Opt node) {
    check(node);
  }
}
