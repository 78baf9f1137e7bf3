/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTExpressionStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTExpressionStatement node);

  @Override
  default void visit(ASTExpressionStatement node) {
    check(node);
  }

}
