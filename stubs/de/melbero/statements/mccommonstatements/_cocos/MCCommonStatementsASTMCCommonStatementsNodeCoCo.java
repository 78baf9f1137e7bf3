/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTMCCommonStatementsNodeCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTMCCommonStatementsNode node);

  @Override
  default void visit(ASTMCCommonStatementsNode node) {
    check(node);
  }

}
