/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTCommonForControlCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTCommonForControl node);

  @Override
  default void visit(ASTCommonForControl node) {
    check(node);
  }

}
