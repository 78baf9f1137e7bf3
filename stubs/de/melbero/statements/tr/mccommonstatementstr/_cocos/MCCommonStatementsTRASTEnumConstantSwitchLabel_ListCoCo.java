/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_ListCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnumConstantSwitchLabel_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnumConstantSwitchLabel_List node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel_List node) {
    check(node);
  }

}
