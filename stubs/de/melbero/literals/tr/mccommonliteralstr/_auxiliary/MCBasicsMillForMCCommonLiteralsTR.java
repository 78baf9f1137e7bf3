/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCBasicsMillForMCCommonLiteralsTR, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForMCCommonLiteralsTR extends MCBasicsMill {

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return MCCommonLiteralsTRMill.artifactScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    return MCCommonLiteralsTRMill.globalScope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return MCCommonLiteralsTRMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCCommonLiteralsTRMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(node, printComments);
  }
}
