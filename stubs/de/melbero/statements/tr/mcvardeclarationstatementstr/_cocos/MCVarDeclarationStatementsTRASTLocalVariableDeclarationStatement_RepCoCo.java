/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_RepCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTLocalVariableDeclarationStatement_Rep node);

  @Override
  default void visit(ASTLocalVariableDeclarationStatement_Rep node) {
    check(node);
  }

}
