/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForInitByExpressions_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTForInitByExpressions_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInitByExpressions_Neg node);

  @Override
  default void visit(ASTForInitByExpressions_Neg node) {
    check(node);
  }

}
