/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

public interface MCVarDeclarationStatementsASTDeclaratorCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTDeclarator node);

  @Override
  default void visit(ASTDeclarator node) {
    check(node);
  }

}
