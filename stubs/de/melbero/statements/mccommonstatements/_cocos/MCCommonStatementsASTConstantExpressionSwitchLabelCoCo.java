/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTConstantExpressionSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTConstantExpressionSwitchLabel node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel node) {
    check(node);
  }

}
