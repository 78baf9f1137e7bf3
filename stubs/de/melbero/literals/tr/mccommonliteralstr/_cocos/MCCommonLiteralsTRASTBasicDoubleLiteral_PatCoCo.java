/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicDoubleLiteral_Pat node);

  @Override
  default void visit(ASTBasicDoubleLiteral_Pat node) {
    check(node);
  }

}
