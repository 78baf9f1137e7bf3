/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsTRASTReturnStatement_RepCoCo, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;

public interface MCReturnStatementsTRASTReturnStatement_RepCoCo extends MCReturnStatementsTRVisitor2 {

  void check(ASTReturnStatement_Rep node);

  @Override
  default void visit(ASTReturnStatement_Rep node) {
    check(node);
  }

}
