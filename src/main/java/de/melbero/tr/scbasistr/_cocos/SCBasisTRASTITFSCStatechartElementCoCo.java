/*
 * Lets a check on ASTITFSCStatechartElement run during traversal, because the default `visit`
 * passes every such node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCStatechartElementCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCStatechartElement node);

  @Override
  default void visit(ASTITFSCStatechartElement node) {
    check(node);
  }

}
