/*
 * Lets a checker for ASTSCExitAction_Pat nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCExitAction_PatCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCExitAction_Pat node);
  
  @Override
  default void visit(ASTSCExitAction_Pat node) {
    check(node);
  }
  
}
