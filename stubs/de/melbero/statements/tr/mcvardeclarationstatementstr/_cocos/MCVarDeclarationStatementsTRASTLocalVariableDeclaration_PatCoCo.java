/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTLocalVariableDeclaration_Pat node);

  @Override
  default void visit(ASTLocalVariableDeclaration_Pat node) {
    check(node);
  }

}
