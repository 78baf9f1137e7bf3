/*
 * Lets a checker for ASTSCExitAction_Rep nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCExitAction_RepCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCExitAction_Rep node);
  
  @Override
  default void visit(ASTSCExitAction_Rep node) {
    check(node);
  }
  
}
