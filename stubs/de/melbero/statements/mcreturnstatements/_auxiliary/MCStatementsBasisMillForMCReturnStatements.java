/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._auxiliary.MCStatementsBasisMillForMCReturnStatements, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisMillForMCReturnStatements extends MCStatementsBasisMill {

  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  protected IMCReturnStatementsGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  protected IMCReturnStatementsScope _scope() {
    return MCReturnStatementsMill.scope();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return MCReturnStatementsMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCReturnStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsMill.prettyPrint(node, printComments);
  }
}
