/*
 * Lets a checker for ASTITFSCABody nodes implement only check; the default visit passes each
 * visited node straight to it.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public interface SCActionsTRASTITFSCABodyCoCo extends SCActionsTRVisitor2 {
  
  void check(ASTITFSCABody node);
  
  @Override
  default void visit(ASTITFSCABody node) {
    check(node);
  }
  
}
