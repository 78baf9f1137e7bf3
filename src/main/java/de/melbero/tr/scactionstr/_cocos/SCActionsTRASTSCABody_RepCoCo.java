/*
 * Lets a checker for ASTSCABody_Rep nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCABody_RepCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCABody_Rep node);
  
  @Override
  default void visit(ASTSCABody_Rep node) {
    check(node);
  }
  
}
