/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._auxiliary.MCBasicsMillForMCLiteralsBasis, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForMCLiteralsBasis extends MCBasicsMill {

  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCLiteralsBasisMill.artifactScope();
  }

  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCLiteralsBasisMill.globalScope();
  }

  protected IMCLiteralsBasisScope _scope() {
    return MCLiteralsBasisMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCLiteralsBasisMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCLiteralsBasisMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLiteralsBasisMill.prettyPrint(node, printComments);
  }
}
