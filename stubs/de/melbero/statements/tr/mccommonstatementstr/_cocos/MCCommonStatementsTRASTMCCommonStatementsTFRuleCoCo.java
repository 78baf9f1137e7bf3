/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCCommonStatementsTFRule node);

  @Override
  default void visit(ASTMCCommonStatementsTFRule node) {
    check(node);
  }

}
