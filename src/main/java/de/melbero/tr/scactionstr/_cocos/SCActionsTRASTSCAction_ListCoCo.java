/*
 * Lets a checker for ASTSCAction_List nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCAction_ListCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCAction_List node);
  
  @Override
  default void visit(ASTSCAction_List node) {
    check(node);
  }
  
}
