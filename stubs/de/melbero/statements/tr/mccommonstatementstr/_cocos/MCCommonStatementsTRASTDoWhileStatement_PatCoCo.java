/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDoWhileStatement_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTDoWhileStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTDoWhileStatement_Pat node);

  @Override
  default void visit(ASTDoWhileStatement_Pat node) {
    check(node);
  }

}
