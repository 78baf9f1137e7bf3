/*
 * Lets a checker for ASTSCEntryAction_Rep nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCEntryAction_RepCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCEntryAction_Rep node);
  
  @Override
  default void visit(ASTSCEntryAction_Rep node) {
    check(node);
  }
  
}
