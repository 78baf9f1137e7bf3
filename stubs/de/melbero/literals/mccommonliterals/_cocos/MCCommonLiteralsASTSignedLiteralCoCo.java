/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedLiteral node);

  @Override
  default void visit(ASTSignedLiteral node) {
    check(node);
  }

}
