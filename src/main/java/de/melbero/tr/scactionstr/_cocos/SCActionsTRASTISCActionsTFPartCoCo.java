/*
 * Lets a checker for ASTISCActionsTFPart nodes implement only check, because the default visit
 * forwards every visited node to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTISCActionsTFPartCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTISCActionsTFPart node);
  
  @Override
  default void visit(ASTISCActionsTFPart node) {
    check(node);
  }
  
}
