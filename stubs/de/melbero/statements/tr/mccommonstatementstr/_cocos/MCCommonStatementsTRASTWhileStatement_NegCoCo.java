/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTWhileStatement_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTWhileStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_Neg node);

  @Override
  default void visit(ASTWhileStatement_Neg node) {
    check(node);
  }

}
