/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTVariableDeclarator_PatCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTVariableDeclarator_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTVariableDeclarator_Pat node);

  @Override
  default void visit(ASTVariableDeclarator_Pat node) {
    check(node);
  }

}
