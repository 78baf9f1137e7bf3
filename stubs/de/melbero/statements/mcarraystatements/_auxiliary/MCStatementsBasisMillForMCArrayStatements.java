/* Stand-in for the framework class de.melbero.statements.mcarraystatements._auxiliary.MCStatementsBasisMillForMCArrayStatements, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisMillForMCArrayStatements extends MCStatementsBasisMill {

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  protected IMCArrayStatementsScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }
}
