/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRASTDeclarator_NegCoCo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

public interface MCVarDeclarationStatementsTRASTDeclarator_NegCoCo extends MCVarDeclarationStatementsTRVisitor2 {

  void check(ASTDeclarator_Neg node);

  @Override
  default void visit(ASTDeclarator_Neg node) {
    check(node);
  }

}
