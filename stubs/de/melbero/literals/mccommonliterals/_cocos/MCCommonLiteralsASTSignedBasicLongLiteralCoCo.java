/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedBasicLongLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicLongLiteral node);

  @Override
  default void visit(ASTSignedBasicLongLiteral node) {
    check(node);
  }

}
