/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicFloatLiteral_Neg node);

  @Override
  default void visit(ASTSignedBasicFloatLiteral_Neg node) {
    check(node);
  }

}
