/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

public interface MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTLocalVariableDeclarationStatement node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement node) {
    check(node);
  }

}
