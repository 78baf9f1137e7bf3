/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._cocos;

import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

public interface MCReturnStatementsASTReturnStatementCoCo extends MCReturnStatementsVisitor2 {

  void check(ASTReturnStatement node);

  @Override
  default void visit(ASTReturnStatement node) {
    check(node);
  }

}
