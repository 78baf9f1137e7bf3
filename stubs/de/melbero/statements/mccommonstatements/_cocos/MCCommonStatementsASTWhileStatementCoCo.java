/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTWhileStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTWhileStatement node);

  @Override
  default void visit(ASTWhileStatement node) {
    check(node);
  }

}
