/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicFloatLiteral_Neg node);

  @Override
  default void visit(ASTBasicFloatLiteral_Neg node) {
    check(node);
  }

}
