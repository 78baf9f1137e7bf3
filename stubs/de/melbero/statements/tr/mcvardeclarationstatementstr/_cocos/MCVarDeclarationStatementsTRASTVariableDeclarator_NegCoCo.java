/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTVariableDeclarator_NegCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTVariableDeclarator_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTVariableDeclarator_Neg node);

  @Override
  default void visit(ASTVariableDeclarator_Neg node) {
    check(node);
  }

}
