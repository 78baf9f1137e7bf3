/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTTfIdentifierUnicodeEscape node);

  @Override
  default void visit(ASTTfIdentifierUnicodeEscape node) {
    check(node);
  }

}
