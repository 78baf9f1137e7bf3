/*
 * Lets a checker for ASTSCEntryAction_List nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCEntryAction_ListCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCEntryAction_List node);
  
  @Override
  default void visit(ASTSCEntryAction_List node) {
    check(node);
  }
  
}
