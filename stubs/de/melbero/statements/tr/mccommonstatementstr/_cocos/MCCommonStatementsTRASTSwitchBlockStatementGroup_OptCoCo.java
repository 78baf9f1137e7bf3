/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchBlockStatementGroup_Opt node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup_Opt node) {
    check(node);
  }

}
