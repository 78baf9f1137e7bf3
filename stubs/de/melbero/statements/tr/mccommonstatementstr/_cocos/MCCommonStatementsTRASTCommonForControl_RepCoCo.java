/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTCommonForControl_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTCommonForControl_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTCommonForControl_Rep node);

  @Override
  default void visit(ASTCommonForControl_Rep node) {
    check(node);
  }

}
