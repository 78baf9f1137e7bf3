/*
 * Lets a checker for ASTSCExitAction_Opt nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCExitAction_OptCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCExitAction_Opt node);
  
  @Override
  default void visit(ASTSCExitAction_Opt node) {
    check(node);
  }
  
}
