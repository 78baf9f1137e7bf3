/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

public interface MCLiteralsBasisASTLiteralCoCo extends MCLiteralsBasisVisitor2 {

  void check(ASTLiteral node);

  @Override
  default void visit(ASTLiteral node) {
    check(node);
  }

}
