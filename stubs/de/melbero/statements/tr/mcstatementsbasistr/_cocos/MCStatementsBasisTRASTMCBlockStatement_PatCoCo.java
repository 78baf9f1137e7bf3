/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_PatCoCo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

public interface MCStatementsBasisTRASTMCBlockStatement_PatCoCo extends MCStatementsBasisTRVisitor2 {

  void check(ASTMCBlockStatement_Pat node);

  @Override
  default void visit(ASTMCBlockStatement_Pat node) {
    check(node);
  }

}
