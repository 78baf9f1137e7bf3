/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchLabel_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_Opt node);

  @Override
  default void visit(ASTSwitchLabel_Opt node) {
    check(node);
  }

}
