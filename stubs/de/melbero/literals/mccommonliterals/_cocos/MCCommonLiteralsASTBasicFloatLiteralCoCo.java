/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBasicFloatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicFloatLiteral node);

  @Override
  default void visit(ASTBasicFloatLiteral node) {
    check(node);
  }

}
