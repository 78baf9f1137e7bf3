/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTForStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTForStatement node);

  @Override
  default void visit(ASTForStatement node) {
    check(node);
  }

}
