/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnhancedForControl_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnhancedForControl_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_Rep node);

  @Override
  default void visit(ASTEnhancedForControl_Rep node) {
    check(node);
  }

}
