/*
 * Routes every visited ASTSCArtifact to check; implementers write only the check method.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCArtifactCoCo extends SCBasisVisitor2 {

  void check(ASTSCArtifact node);

  @Override
  default void visit(ASTSCArtifact node) {
    check(node);
  }

}
