/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTNatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNatLiteral node);

  @Override
  default void visit(ASTNatLiteral node) {
    check(node);
  }

}
