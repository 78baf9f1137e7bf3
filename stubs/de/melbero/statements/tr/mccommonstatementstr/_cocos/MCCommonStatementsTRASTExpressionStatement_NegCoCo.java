/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTExpressionStatement_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTExpressionStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Neg node);

  @Override
  default void visit(ASTExpressionStatement_Neg node) {
    check(node);
  }

}
