/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTForInitByExpressionsCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTForInitByExpressions node);

  @Override
  default void visit(ASTForInitByExpressions node) {
    check(node);
  }

}
