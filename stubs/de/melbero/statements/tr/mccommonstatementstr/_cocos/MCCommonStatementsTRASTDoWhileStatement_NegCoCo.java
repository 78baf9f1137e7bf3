/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDoWhileStatement_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDoWhileStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_Neg node);

  @Override
  default void visit(ASTDoWhileStatement_Neg node) {
    check(node);
  }

}
