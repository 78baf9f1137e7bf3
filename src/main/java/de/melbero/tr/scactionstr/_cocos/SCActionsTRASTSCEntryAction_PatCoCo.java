/*
 * Lets a checker for ASTSCEntryAction_Pat nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCEntryAction_PatCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCEntryAction_Pat node);
  
  @Override
  default void visit(ASTSCEntryAction_Pat node) {
    check(node);
  }
  
}
