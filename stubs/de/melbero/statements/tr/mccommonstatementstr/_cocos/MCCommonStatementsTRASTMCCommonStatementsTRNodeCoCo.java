/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCCommonStatementsTRNode node);

  @Override
  default void visit(ASTMCCommonStatementsTRNode node) {
    check(node);
  }

}
