/*
 * Lets a checker for ASTITFSCExitAction nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTITFSCExitActionCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTITFSCExitAction node);
  
  @Override
  default void visit(ASTITFSCExitAction node) {
    check(node);
  }
  
}
