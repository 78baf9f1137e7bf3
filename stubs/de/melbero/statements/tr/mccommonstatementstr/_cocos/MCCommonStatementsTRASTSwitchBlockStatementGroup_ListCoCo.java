/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_ListCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchBlockStatementGroup_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchBlockStatementGroup_List node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup_List node) {
    check(node);
  }

}
