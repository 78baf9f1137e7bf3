/*
 * Lets a checker for ASTITFSCAction nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTITFSCActionCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTITFSCAction node);
  
  @Override
  default void visit(ASTITFSCAction node) {
    check(node);
  }
  
}
