/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTStringLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTStringLiteral node);

  @Override
  default void visit(ASTStringLiteral node) {
    check(node);
  }

}
