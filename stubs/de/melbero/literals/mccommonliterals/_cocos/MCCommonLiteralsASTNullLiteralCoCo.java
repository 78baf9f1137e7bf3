/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTNullLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNullLiteral node);

  @Override
  default void visit(ASTNullLiteral node) {
    check(node);
  }

}
