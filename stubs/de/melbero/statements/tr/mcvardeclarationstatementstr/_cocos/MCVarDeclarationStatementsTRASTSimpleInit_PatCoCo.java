/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTSimpleInit_PatCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTSimpleInit_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTSimpleInit_Pat node);

  @Override
  default void visit(ASTSimpleInit_Pat node) {
    check(node);
  }

}
