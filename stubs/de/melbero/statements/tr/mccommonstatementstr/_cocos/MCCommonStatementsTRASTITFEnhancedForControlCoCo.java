/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEnhancedForControlCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFEnhancedForControlCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFEnhancedForControl node);

  @Override
  default void visit(ASTITFEnhancedForControl node) {
    check(node);
  }

}
