/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTConstantExpressionSwitchLabel_Rep node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel_Rep node) {
    check(node);
  }

}
