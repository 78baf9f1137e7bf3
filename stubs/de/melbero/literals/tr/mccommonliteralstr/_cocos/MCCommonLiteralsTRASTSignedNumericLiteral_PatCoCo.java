/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNumericLiteral_Pat node);

  @Override
  default void visit(ASTSignedNumericLiteral_Pat node) {
    check(node);
  }

}
