/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._auxiliary.MCBasicsMillForMCStatementsBasis, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;

public class MCBasicsMillForMCStatementsBasis extends MCBasicsMill {

  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCStatementsBasisMill.artifactScope();
  }

  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCStatementsBasisMill.globalScope();
  }

  protected IMCStatementsBasisScope _scope() {
    return MCStatementsBasisMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCStatementsBasisMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCStatementsBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStatementsBasisMill.prettyPrint(node, printComments);
  }
}
