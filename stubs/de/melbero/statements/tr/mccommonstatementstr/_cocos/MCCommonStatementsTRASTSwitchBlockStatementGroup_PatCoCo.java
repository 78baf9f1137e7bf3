/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchBlockStatementGroup_Pat node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup_Pat node) {
    check(node);
  }

}
