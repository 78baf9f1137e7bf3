/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTSwitchStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTSwitchStatement node);

  @Override
  default void visit(ASTSwitchStatement node) {
    check(node);
  }

}
