/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

public interface MCStatementsBasisASTMCStatementsBasisNodeCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCStatementsBasisNode node);

  @Override
  default void visit(ASTMCStatementsBasisNode node) {
    check(node);
  }

}
