/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_OptCoCo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

public interface MCStatementsBasisTRASTMCBlockStatement_OptCoCo extends MCStatementsBasisTRVisitor2 {

  void check(ASTMCBlockStatement_Opt node);

  @Override
  default void visit(ASTMCBlockStatement_Opt node) {
    check(node);
  }

}
