/*
 * Lets a checker for ASTSCActionsTFRule nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCActionsTFRuleCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCActionsTFRule node);
  
  @Override
  default void visit(ASTSCActionsTFRule node) {
    check(node);
  }
  
}
