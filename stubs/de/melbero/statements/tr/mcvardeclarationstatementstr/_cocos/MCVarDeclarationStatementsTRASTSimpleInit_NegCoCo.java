/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTSimpleInit_NegCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTSimpleInit_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTSimpleInit_Neg node);

  @Override
  default void visit(ASTSimpleInit_Neg node) {
    check(node);
  }

}
