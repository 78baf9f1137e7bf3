/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBooleanLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBooleanLiteral node);

  @Override
  default void visit(ASTBooleanLiteral node) {
    check(node);
  }

}
