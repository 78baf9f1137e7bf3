/*
 * Lets a checker for ASTSCEntryAction_Neg nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCEntryAction_NegCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCEntryAction_Neg node);
  
  @Override
  default void visit(ASTSCEntryAction_Neg node) {
    check(node);
  }
  
}
