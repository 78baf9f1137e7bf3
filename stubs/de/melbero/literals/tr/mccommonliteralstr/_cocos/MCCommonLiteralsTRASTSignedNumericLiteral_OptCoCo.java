/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedNumericLiteral_Opt node);

  @Override
  default void visit(ASTSignedNumericLiteral_Opt node) {
    check(node);
  }

}
