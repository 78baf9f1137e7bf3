/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCJavaBlock_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTMCJavaBlock_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTMCJavaBlock_Neg node);

  @Override
  default void visit(ASTMCJavaBlock_Neg node) {
    check(node);
  }

}
