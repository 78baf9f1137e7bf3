/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._auxiliary.ExpressionsBasisTRMillForMCReturnStatementsTR, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;

public class ExpressionsBasisTRMillForMCReturnStatementsTR extends ExpressionsBasisTRMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope() {
    return MCReturnStatementsTRMill.scope();
  }

  protected ExpressionsBasisTRTraverser _traverser() {
    return MCReturnStatementsTRMill.traverser();
  }

  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }
}
