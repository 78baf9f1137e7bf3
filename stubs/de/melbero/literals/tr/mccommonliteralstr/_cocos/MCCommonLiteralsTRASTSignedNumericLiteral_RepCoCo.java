/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNumericLiteral_Rep node);

  @Override
  default void visit(ASTSignedNumericLiteral_Rep node) {
    check(node);
  }

}
