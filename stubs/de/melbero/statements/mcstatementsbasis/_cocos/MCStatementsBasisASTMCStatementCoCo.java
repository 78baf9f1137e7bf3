/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

public interface MCStatementsBasisASTMCStatementCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCStatement node);

  @Override
  default void visit(ASTMCStatement node) {
    check(node);
  }

}
