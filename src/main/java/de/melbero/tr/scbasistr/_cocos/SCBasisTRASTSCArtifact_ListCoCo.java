/*
 * Turns the `check` method for ASTSCArtifact_List into a visitor, since the default `visit`
 * forwards each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCArtifact_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCArtifact_List node);

  @Override
  default void visit(ASTSCArtifact_List node) {
    check(node);
  }

}
