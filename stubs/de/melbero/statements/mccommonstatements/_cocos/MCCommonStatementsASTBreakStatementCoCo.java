/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTBreakStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTBreakStatement node);

  @Override
  default void visit(ASTBreakStatement node) {
    check(node);
  }

}
