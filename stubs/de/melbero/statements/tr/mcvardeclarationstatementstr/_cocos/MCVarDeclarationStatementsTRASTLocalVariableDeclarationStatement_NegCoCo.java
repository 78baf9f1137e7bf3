/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTLocalVariableDeclarationStatement_Neg node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    check(node);
  }

}
