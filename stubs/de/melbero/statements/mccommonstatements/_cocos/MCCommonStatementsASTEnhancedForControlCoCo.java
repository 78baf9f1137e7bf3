/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTEnhancedForControlCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTEnhancedForControl node);

  @Override
  default void visit(ASTEnhancedForControl node) {
    check(node);
  }

}
