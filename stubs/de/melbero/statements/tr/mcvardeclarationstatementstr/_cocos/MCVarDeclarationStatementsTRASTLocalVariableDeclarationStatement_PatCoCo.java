/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTLocalVariableDeclarationStatement_Pat node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement_Pat node) {
    check(node);
  }

}
