/* Stand-in for the framework class de.melbero.statements.mccommonstatements._auxiliary.ExpressionsBasisMillForMCCommonStatements, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;

public class ExpressionsBasisMillForMCCommonStatements extends ExpressionsBasisMill {

  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  protected IMCCommonStatementsScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsMill.prettyPrint(node, printComments);
  }
}
