/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicFloatLiteral_Pat node);

  @Override
  default void visit(ASTBasicFloatLiteral_Pat node) {
    check(node);
  }

}
