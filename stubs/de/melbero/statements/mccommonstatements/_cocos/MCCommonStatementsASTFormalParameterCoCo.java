/* Stand-in for the framework class de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

public interface MCCommonStatementsASTFormalParameterCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTFormalParameter node);

  @Override
  default void visit(ASTFormalParameter node) {
    check(node);
  }

}
