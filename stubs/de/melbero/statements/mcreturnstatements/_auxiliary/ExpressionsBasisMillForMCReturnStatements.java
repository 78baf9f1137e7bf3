/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._auxiliary.ExpressionsBasisMillForMCReturnStatements, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;

public class ExpressionsBasisMillForMCReturnStatements extends ExpressionsBasisMill {

  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  protected IMCReturnStatementsGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  protected IMCReturnStatementsScope _scope() {
    return MCReturnStatementsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return MCReturnStatementsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCReturnStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsMill.prettyPrint(node, printComments);
  }
}
