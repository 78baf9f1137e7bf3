/* Stand-in for the framework class de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._cocos;

import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;

public interface MCArrayStatementsASTMCArrayStatementsNodeCoCo extends MCArrayStatementsVisitor2 {

  void check(ASTMCArrayStatementsNode node);

  @Override
  default void visit(ASTMCArrayStatementsNode node) {
    check(node);
  }

}
