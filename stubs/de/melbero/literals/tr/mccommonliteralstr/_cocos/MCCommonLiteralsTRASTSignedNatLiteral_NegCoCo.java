/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNatLiteral_Neg node);

  @Override
  default void visit(ASTSignedNatLiteral_Neg node) {
    check(node);
  }

}
