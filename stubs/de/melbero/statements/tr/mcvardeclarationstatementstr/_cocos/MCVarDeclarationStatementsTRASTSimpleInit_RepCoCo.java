/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTSimpleInit_RepCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTSimpleInit_RepCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTSimpleInit_Rep node);

  @Override
  default void visit(ASTSimpleInit_Rep node) {
    check(node);
  }

}
