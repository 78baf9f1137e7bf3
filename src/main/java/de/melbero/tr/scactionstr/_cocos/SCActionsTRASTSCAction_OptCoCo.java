/*
 * Lets a checker for ASTSCAction_Opt nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCAction_OptCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCAction_Opt node);
  
  @Override
  default void visit(ASTSCAction_Opt node) {
    check(node);
  }
  
}
