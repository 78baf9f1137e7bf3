/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTSwitchBlockStatementGroupCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTSwitchBlockStatementGroup node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup node) {
    check(node);
  }

}
