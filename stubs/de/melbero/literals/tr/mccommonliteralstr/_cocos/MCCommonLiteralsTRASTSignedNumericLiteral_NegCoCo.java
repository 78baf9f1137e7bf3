/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNumericLiteral_Neg node);

  @Override
  default void visit(ASTSignedNumericLiteral_Neg node) {
    check(node);
  }

}
