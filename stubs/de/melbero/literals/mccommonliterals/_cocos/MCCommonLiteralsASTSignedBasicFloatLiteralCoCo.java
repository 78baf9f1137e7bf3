/* Stand-in for the framework class de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedBasicFloatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicFloatLiteral node);

  @Override
  default void visit(ASTSignedBasicFloatLiteral node) {
    check(node);
  }

}
