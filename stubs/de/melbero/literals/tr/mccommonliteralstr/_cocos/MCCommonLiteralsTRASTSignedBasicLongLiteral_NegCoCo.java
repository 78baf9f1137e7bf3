/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicLongLiteral_Neg node);

  @Override
  default void visit(ASTSignedBasicLongLiteral_Neg node) {
    check(node);
  }

}
