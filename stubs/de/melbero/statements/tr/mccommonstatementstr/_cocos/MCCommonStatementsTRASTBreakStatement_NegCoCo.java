/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTBreakStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTBreakStatement_Neg node);

  @Override
  default void visit(ASTBreakStatement_Neg node) {
    check(node);
  }

}
