/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchLabel_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_Pat node);

  @Override
  default void visit(ASTSwitchLabel_Pat node) {
    check(node);
  }

}
