/* Stand-in for the framework class de.melbero.statements.mccommonstatements._auxiliary.MCStatementsBasisMillForMCCommonStatements, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisMillForMCCommonStatements extends MCStatementsBasisMill {

  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  protected IMCCommonStatementsScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsMill.prettyPrint(node, printComments);
  }
}
