/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

public interface MCVarDeclarationStatementsASTDeclaratorIdCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTDeclaratorId node);

  @Override
  default void visit(ASTDeclaratorId node) {
    check(node);
  }

}
