/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedNatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedNatLiteral node);

  @Override
  default void visit(ASTSignedNatLiteral node) {
    check(node);
  }

}
