/* Stand-in for the framework class de.melbero.literals.mccommonliterals._auxiliary.MCBasicsMillForMCCommonLiterals, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForMCCommonLiterals extends MCBasicsMill {

  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return MCCommonLiteralsMill.artifactScope();
  }

  protected IMCCommonLiteralsGlobalScope _globalScope() {
    return MCCommonLiteralsMill.globalScope();
  }

  protected IMCCommonLiteralsScope _scope() {
    return MCCommonLiteralsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCCommonLiteralsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCommonLiteralsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsMill.prettyPrint(node, printComments);
  }
}
