/*
 * Lets a checker for ASTSCABody_Opt nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCABody_OptCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCABody_Opt node);
  
  @Override
  default void visit(ASTSCABody_Opt node) {
    check(node);
  }
  
}
