/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTExpressionStatement_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTExpressionStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Rep node);

  @Override
  default void visit(ASTExpressionStatement_Rep node) {
    check(node);
  }

}
