/*
 * Lets a checker for ASTSCABody_Pat nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCABody_PatCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCABody_Pat node);
  
  @Override
  default void visit(ASTSCABody_Pat node) {
    check(node);
  }
  
}
