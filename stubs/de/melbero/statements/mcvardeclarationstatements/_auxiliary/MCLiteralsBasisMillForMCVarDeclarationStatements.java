/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._auxiliary.MCLiteralsBasisMillForMCVarDeclarationStatements, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;

public class MCLiteralsBasisMillForMCVarDeclarationStatements extends MCLiteralsBasisMill {

  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsMill.prettyPrint(node, printComments);
  }
}
