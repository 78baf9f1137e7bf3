/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTDeclaratorId_NegCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTDeclaratorId_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclaratorId_Neg node);

  @Override
  default void visit(ASTDeclaratorId_Neg node) {
    check(node);
  }

}
