/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTForControl_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Neg node);

  @Override
  default void visit(ASTForControl_Neg node) {
    check(node);
  }

}
