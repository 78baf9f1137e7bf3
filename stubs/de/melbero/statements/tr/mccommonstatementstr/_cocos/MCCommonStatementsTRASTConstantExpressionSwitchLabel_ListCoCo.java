/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_ListCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTConstantExpressionSwitchLabel_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTConstantExpressionSwitchLabel_List node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel_List node) {
    check(node);
  }

}
