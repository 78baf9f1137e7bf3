/*
 * Lets a checker for ASTSCABody_Neg nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCABody_NegCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCABody_Neg node);
  
  @Override
  default void visit(ASTSCABody_Neg node) {
    check(node);
  }
  
}
