/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._auxiliary.MCStatementsBasisMillForMCVarDeclarationStatements, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;

public class MCStatementsBasisMillForMCVarDeclarationStatements extends MCStatementsBasisMill {

  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsMill.prettyPrint(node, printComments);
  }
}
