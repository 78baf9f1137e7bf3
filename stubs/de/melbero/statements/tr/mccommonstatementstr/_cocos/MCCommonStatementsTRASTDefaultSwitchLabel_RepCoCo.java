/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDefaultSwitchLabel_Rep node);

  @Override
  default void visit(ASTDefaultSwitchLabel_Rep node) {
    check(node);
  }

}
