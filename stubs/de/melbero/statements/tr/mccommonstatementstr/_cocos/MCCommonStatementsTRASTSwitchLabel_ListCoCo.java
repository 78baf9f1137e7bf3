/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_ListCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTSwitchLabel_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTSwitchLabel_List node);

  @Override
  default void visit(ASTSwitchLabel_List node) {
    check(node);
  }

}
