/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._cocos;

import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

public interface MCReturnStatementsASTMCReturnStatementsNodeCoCo extends MCReturnStatementsVisitor2 {

  void check(ASTMCReturnStatementsNode node);

  @Override
  default void visit(ASTMCReturnStatementsNode node) {
    check(node);
  }

}
