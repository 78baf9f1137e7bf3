/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTCharLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTCharLiteral node);

  @Override
  default void visit(ASTCharLiteral node) {
    check(node);
  }

}
