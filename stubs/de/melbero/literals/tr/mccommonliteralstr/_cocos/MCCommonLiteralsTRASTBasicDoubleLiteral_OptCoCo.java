/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicDoubleLiteral_Opt node);

  @Override
  default void visit(ASTBasicDoubleLiteral_Opt node) {
    check(node);
  }

}
