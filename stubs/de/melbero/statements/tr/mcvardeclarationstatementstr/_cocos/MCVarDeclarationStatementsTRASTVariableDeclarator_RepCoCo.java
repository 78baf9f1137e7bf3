/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTVariableDeclarator_RepCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTVariableDeclarator_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTVariableDeclarator_Rep node);

  @Override
  default void visit(ASTVariableDeclarator_Rep node) {
    check(node);
  }

}
