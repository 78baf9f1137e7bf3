/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicDoubleLiteral node);

  @Override
  default void visit(ASTSignedBasicDoubleLiteral node) {
    check(node);
  }

}
