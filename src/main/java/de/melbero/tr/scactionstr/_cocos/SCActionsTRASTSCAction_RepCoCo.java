/*
 * Lets a checker for ASTSCAction_Rep nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCAction_RepCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCAction_Rep node);
  
  @Override
  default void visit(ASTSCAction_Rep node) {
    check(node);
  }
  
}
