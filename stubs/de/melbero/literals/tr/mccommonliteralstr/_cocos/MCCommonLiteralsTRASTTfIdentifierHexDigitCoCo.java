/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTTfIdentifierHexDigit node);

  @Override
  default void visit(ASTTfIdentifierHexDigit node) {
    check(node);
  }

}
