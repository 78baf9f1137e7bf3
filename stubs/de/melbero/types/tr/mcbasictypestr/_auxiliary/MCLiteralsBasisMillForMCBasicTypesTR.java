/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._auxiliary.MCLiteralsBasisMillForMCBasicTypesTR, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class MCLiteralsBasisMillForMCBasicTypesTR extends MCLiteralsBasisMill {

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return MCBasicTypesTRMill.artifactScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    return MCBasicTypesTRMill.globalScope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return MCBasicTypesTRMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return MCBasicTypesTRMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCBasicTypesTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCBasicTypesTRMill.prettyPrint(node, printComments);
  }
}
