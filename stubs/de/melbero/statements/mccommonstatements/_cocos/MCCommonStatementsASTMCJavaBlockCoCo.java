/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTMCJavaBlockCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTMCJavaBlock node);

  @Override
  default void visit(ASTMCJavaBlock node) {
    check(node);
  }

}
