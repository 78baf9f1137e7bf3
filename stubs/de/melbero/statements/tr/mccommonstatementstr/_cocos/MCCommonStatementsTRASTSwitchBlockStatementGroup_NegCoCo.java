/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchBlockStatementGroup_Neg node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup_Neg node) {
    check(node);
  }

}
