/* Stand-in for the framework class de.melbero.types.mccollectiontypes._auxiliary.MCBasicsMillForMCCollectionTypes, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

public class MCBasicsMillForMCCollectionTypes extends MCBasicsMill {

  protected IMCCollectionTypesArtifactScope _artifactScope() {
    return MCCollectionTypesMill.artifactScope();
  }

  protected IMCCollectionTypesGlobalScope _globalScope() {
    return MCCollectionTypesMill.globalScope();
  }

  protected IMCCollectionTypesScope _scope() {
    return MCCollectionTypesMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCCollectionTypesMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCollectionTypesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCollectionTypesMill.prettyPrint(node, printComments);
  }
}
