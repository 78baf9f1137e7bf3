/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicsMillForMCVarDeclarationStatements, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;

public class MCBasicsMillForMCVarDeclarationStatements extends MCBasicsMill {

  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsMill.prettyPrint(node, printComments);
  }
}
