/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTExpressionStatement_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTExpressionStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Pat node);

  @Override
  default void visit(ASTExpressionStatement_Pat node) {
    check(node);
  }

}
