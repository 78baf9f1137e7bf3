/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDefaultSwitchLabel_Opt node);

  @Override
  default void visit(ASTDefaultSwitchLabel_Opt node) {
    check(node);
  }

}
