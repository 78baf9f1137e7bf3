/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTLocalVariableDeclaration_Neg node);

  @Override
  default void visit(ASTLocalVariableDeclaration_Neg node) {
    check(node);
  }

}
