/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDefaultSwitchLabel_Pat node);

  @Override
  default void visit(ASTDefaultSwitchLabel_Pat node) {
    check(node);
  }

}
