/*
 * Lets a checker for ASTSCEntryAction_Opt nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCEntryAction_OptCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCEntryAction_Opt node);
  
  @Override
  default void visit(ASTSCEntryAction_Opt node) {
    check(node);
  }
  
}
