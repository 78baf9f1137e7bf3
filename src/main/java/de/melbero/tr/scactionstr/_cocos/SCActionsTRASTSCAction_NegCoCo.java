/*
 * Lets a checker for ASTSCAction_Neg nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCAction_NegCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCAction_Neg node);
  
  @Override
  default void visit(ASTSCAction_Neg node) {
    check(node);
  }
  
}
