/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnhancedForControl_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnhancedForControl_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_Neg node);

  @Override
  default void visit(ASTEnhancedForControl_Neg node) {
    check(node);
  }

}
