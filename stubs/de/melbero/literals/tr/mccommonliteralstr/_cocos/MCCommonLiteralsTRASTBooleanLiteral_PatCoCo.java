/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBooleanLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBooleanLiteral_Pat node);

  @Override
  default void visit(ASTBooleanLiteral_Pat node) {
    check(node);
  }

}
