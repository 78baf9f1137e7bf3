/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsTRASTReturnStatement_NegCoCo, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;

public interface MCReturnStatementsTRASTReturnStatement_NegCoCo extends MCReturnStatementsTRVisitor2 {

  void check(ASTReturnStatement_Neg node);

  @Override
  default void visit(ASTReturnStatement_Neg node) {
    check(node);
  }

}
