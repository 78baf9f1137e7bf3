/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNatLiteral_Pat node);

  @Override
  default void visit(ASTSignedNatLiteral_Pat node) {
    check(node);
  }

}
