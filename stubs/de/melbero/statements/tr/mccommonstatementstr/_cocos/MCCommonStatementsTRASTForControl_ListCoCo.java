/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_ListCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTForControl_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_List node);

  @Override
  default void visit(ASTForControl_List node) {
    check(node);
  }

}
