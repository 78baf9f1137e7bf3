/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTConstantExpressionSwitchLabel_Neg node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    check(node);
  }

}
