/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBasicLongLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicLongLiteral node);

  @Override
  default void visit(ASTBasicLongLiteral node) {
    check(node);
  }

}
