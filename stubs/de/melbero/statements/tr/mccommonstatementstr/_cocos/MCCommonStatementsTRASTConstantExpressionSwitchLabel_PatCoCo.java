/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTConstantExpressionSwitchLabel_Pat node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel_Pat node) {
    check(node);
  }

}
