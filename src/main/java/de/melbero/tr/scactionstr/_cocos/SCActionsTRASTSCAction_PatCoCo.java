/*
 * Lets a checker for ASTSCAction_Pat nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCAction_PatCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCAction_Pat node);
  
  @Override
  default void visit(ASTSCAction_Pat node) {
    check(node);
  }
  
}
