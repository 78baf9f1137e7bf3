/*
 * Implementers supply only `check` for ASTITFSCModifier, because the default `visit` forwards each
 * visited node to it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCModifierCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCModifier node);

  @Override
  default void visit(ASTITFSCModifier node) {
    check(node);
  }

}
