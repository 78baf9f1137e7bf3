/*
 * Lets a checker for ASTSCABody_List nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTSCABody_ListCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTSCABody_List node);
  
  @Override
  default void visit(ASTSCABody_List node) {
    check(node);
  }
  
}
