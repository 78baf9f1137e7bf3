/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTConstantExpressionSwitchLabel_Opt node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel_Opt node) {
    check(node);
  }

}
