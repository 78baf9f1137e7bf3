/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnhancedForControl_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnhancedForControl_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnhancedForControl_Pat node);

  @Override
  default void visit(ASTEnhancedForControl_Pat node) {
    check(node);
  }

}
