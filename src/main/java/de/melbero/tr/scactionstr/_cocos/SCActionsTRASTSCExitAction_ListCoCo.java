/*
 * Lets a checker for ASTSCExitAction_List nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCExitAction_ListCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCExitAction_List node);
  
  @Override
  default void visit(ASTSCExitAction_List node) {
    check(node);
  }
  
}
