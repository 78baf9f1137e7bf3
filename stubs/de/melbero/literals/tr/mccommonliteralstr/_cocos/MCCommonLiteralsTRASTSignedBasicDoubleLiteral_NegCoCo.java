/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicDoubleLiteral_Neg node);

  @Override
  default void visit(ASTSignedBasicDoubleLiteral_Neg node) {
    check(node);
  }

}
