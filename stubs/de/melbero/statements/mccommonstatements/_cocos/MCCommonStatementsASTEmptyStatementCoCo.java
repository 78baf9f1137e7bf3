/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTEmptyStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTEmptyStatement node);

  @Override
  default void visit(ASTEmptyStatement node) {
    check(node);
  }

}
