/*
 * Lets a checker for ASTSCExitAction_Neg nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCExitAction_NegCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCExitAction_Neg node);
  
  @Override
  default void visit(ASTSCExitAction_Neg node) {
    check(node);
  }
  
}
