/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTLiteral_OptCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTLiteral_Opt node);

  @Override
  default void visit(ASTLiteral_Opt node) {
    check(node);
  }

}
