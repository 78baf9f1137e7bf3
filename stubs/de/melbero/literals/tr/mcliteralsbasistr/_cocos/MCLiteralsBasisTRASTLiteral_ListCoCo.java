/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTLiteral_ListCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTLiteral_List node);

  @Override
  default void visit(ASTLiteral_List node) {
    check(node);
  }

}
