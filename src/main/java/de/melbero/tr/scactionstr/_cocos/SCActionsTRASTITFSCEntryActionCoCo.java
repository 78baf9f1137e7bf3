/*
 * Lets a checker for ASTITFSCEntryAction nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTITFSCEntryActionCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTITFSCEntryAction node);
  
  @Override
  default void visit(ASTITFSCEntryAction node) {
    check(node);
  }
  
}
