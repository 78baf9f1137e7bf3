/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFConstantExpressionSwitchLabelCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFConstantExpressionSwitchLabelCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFConstantExpressionSwitchLabel node);

  @Override
  default void visit(ASTITFConstantExpressionSwitchLabel node) {
    check(node);
  }

}
