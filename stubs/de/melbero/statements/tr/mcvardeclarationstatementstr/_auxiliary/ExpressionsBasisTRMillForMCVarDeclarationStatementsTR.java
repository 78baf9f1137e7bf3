/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.ExpressionsBasisTRMillForMCVarDeclarationStatementsTR, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;

public class ExpressionsBasisTRMillForMCVarDeclarationStatementsTR extends ExpressionsBasisTRMill {

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsTRMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    return MCVarDeclarationStatementsTRMill.globalScope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return MCVarDeclarationStatementsTRMill.scope();
  }

  protected ExpressionsBasisTRTraverser _traverser() {
    return MCVarDeclarationStatementsTRMill.traverser();
  }

  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsTRMill.prettyPrint(node, printComments);
  }
}
