/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTForControl_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Pat node);

  @Override
  default void visit(ASTForControl_Pat node) {
    check(node);
  }

}
