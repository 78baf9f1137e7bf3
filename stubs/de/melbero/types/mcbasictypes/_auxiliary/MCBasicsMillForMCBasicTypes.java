/* Stand-in for the framework class de.melbero.types.mcbasictypes._auxiliary.MCBasicsMillForMCBasicTypes, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public class MCBasicsMillForMCBasicTypes extends MCBasicsMill {

  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCBasicTypesMill.artifactScope();
  }

  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCBasicTypesMill.globalScope();
  }

  protected IMCBasicTypesScope _scope() {
    return MCBasicTypesMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCBasicTypesMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCBasicTypesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCBasicTypesMill.prettyPrint(node, printComments);
  }
}
