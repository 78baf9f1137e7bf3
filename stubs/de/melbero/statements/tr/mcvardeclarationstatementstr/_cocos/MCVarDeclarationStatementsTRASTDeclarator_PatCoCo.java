/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTDeclarator_PatCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTDeclarator_PatCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclarator_Pat node);

  @Override
  default void visit(ASTDeclarator_Pat node) {
    check(node);
  }

}
