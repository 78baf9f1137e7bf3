/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicLongLiteral_Pat node);

  @Override
  default void visit(ASTBasicLongLiteral_Pat node) {
    check(node);
  }

}
