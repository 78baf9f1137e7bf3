/*
 * Turns the `check` method for ASTITFSCArtifact into a visitor, since the default `visit` forwards
 * each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCArtifactCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCArtifact node);

  @Override
  default void visit(ASTITFSCArtifact node) {
    check(node);
  }

}
