/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBasicDoubleLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicDoubleLiteral node);

  @Override
  default void visit(ASTBasicDoubleLiteral node) {
    check(node);
  }

}
