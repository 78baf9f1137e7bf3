/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

public interface MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTLocalVariableDeclaration node);

  @Override
  default void visit(ASTLocalVariableDeclaration node) {
    check(node);
  }

}
