/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTIfStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTIfStatement node);

  @Override
  default void visit(ASTIfStatement node) {
    check(node);
  }

}
