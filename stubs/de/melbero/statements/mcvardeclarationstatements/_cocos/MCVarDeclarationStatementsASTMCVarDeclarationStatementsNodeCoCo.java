/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

public interface MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTMCVarDeclarationStatementsNode node);

  @Override
  default void visit(ASTMCVarDeclarationStatementsNode node) {
    check(node);
  }

}
