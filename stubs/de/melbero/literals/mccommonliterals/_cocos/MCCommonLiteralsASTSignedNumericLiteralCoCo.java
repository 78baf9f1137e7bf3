/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedNumericLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedNumericLiteral node);

  @Override
  default void visit(ASTSignedNumericLiteral node) {
    check(node);
  }

}
