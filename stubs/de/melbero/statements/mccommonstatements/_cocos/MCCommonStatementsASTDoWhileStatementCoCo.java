/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTDoWhileStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTDoWhileStatement node);

  @Override
  default void visit(ASTDoWhileStatement node) {
    check(node);
  }

}
