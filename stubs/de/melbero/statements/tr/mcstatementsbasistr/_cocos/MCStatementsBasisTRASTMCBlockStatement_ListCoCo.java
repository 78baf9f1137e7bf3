/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_ListCoCo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

public interface MCStatementsBasisTRASTMCBlockStatement_ListCoCo extends MCStatementsBasisTRVisitor2 {

  void check(ASTMCBlockStatement_List node);

  @Override
  default void visit(ASTMCBlockStatement_List node) {
    check(node);
  }

}
