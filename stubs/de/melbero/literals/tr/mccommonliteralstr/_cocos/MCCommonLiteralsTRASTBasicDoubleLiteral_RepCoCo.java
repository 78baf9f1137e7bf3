/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicDoubleLiteral_Rep node);

  @Override
  default void visit(ASTBasicDoubleLiteral_Rep node) {
    check(node);
  }

}
