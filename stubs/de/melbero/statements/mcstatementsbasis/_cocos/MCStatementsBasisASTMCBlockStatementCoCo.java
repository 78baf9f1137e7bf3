/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

public interface MCStatementsBasisASTMCBlockStatementCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCBlockStatement node);

  @Override
  default void visit(ASTMCBlockStatement node) {
    check(node);
  }

}
