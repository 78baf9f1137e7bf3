/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsTRASTReturnStatement_PatCoCo, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;

public interface MCReturnStatementsTRASTReturnStatement_PatCoCo extends MCReturnStatementsTRVisitor2 {

  void check(ASTReturnStatement_Pat node);

  @Override
  default void visit(ASTReturnStatement_Pat node) {
    check(node);
  }

}
