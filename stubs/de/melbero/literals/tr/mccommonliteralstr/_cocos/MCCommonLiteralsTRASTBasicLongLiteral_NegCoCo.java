/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTBasicLongLiteral_Neg node);

  @Override
  default void visit(ASTBasicLongLiteral_Neg node) {
    check(node);
  }

}
