/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTDeclaratorId_PatCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTDeclaratorId_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclaratorId_Pat node);

  @Override
  default void visit(ASTDeclaratorId_Pat node) {
    check(node);
  }

}
