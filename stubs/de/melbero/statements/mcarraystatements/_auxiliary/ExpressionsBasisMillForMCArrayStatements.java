/* Stand-in for the framework class de.melbero.statements.mcarraystatements._auxiliary.ExpressionsBasisMillForMCArrayStatements, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;

public class ExpressionsBasisMillForMCArrayStatements extends ExpressionsBasisMill {

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  protected IMCArrayStatementsScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }
}
