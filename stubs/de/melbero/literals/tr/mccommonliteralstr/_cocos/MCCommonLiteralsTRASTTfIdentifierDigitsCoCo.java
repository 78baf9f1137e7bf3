/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTTfIdentifierDigitsCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTTfIdentifierDigits node);

  @Override
  default void visit(ASTTfIdentifierDigits node) {
    check(node);
  }

}
