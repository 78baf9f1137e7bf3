/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchBlockStatementGroup_Rep node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup_Rep node) {
    check(node);
  }

}
