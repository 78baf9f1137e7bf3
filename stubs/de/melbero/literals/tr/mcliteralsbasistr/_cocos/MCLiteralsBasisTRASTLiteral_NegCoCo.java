/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTLiteral_NegCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTLiteral_Neg node);

  @Override
  default void visit(ASTLiteral_Neg node) {
    check(node);
  }

}
