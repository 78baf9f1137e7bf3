/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTTfIdentifierEscapeSequence node);

  @Override
  default void visit(ASTTfIdentifierEscapeSequence node) {
    check(node);
  }

}
