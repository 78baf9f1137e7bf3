/*
 * Lets a checker for ASTSCActionsTRNode nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCActionsTRNodeCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCActionsTRNode node);
  
  @Override
  default void visit(ASTSCActionsTRNode node) {
    check(node);
  }
  
}
