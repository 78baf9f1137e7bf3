/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTNumericLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNumericLiteral node);

  @Override
  default void visit(ASTNumericLiteral node) {
    check(node);
  }

}
