/*
 * Turns a context condition into a visitor: implementers write check, and the default visit hands
 * each ASTSCInvState it receives to that check.
 */
package de.melbero.scstateinvariants._cocos;

import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;

public interface SCStateInvariantsASTSCInvStateCoCo extends SCStateInvariantsVisitor2 {

  void check(ASTSCInvState node);

  @Override
  default void visit(ASTSCInvState node) {
    check(node);
  }

}
