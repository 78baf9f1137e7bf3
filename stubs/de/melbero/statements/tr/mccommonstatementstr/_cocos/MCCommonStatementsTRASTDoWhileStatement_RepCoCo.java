/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDoWhileStatement_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDoWhileStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_Rep node);

  @Override
  default void visit(ASTDoWhileStatement_Rep node) {
    check(node);
  }

}
