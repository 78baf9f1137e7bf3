/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDefaultSwitchLabel_Neg node);

  @Override
  default void visit(ASTDefaultSwitchLabel_Neg node) {
    check(node);
  }

}
