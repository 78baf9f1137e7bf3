/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchLabel_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_Neg node);

  @Override
  default void visit(ASTSwitchLabel_Neg node) {
    check(node);
  }

}
