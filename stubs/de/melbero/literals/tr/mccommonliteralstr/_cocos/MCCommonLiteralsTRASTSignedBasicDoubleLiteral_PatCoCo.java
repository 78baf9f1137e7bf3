/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicDoubleLiteral_Pat node);

  @Override
  default void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    check(node);
  }

}
