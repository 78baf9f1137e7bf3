/* Stand-in for the framework class de.melbero.tf.tfbasisexts._auxiliary.MCCollectionTypesMillForTFBasisExts, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForTFBasisExts extends MCCollectionTypesMill {

  protected ITFBasisExtsArtifactScope _artifactScope() {
    return TFBasisExtsMill.artifactScope();
  }

  protected ITFBasisExtsGlobalScope _globalScope() {
    return TFBasisExtsMill.globalScope();
  }

  protected ITFBasisExtsScope _scope() {
    return TFBasisExtsMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return TFBasisExtsMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return TFBasisExtsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFBasisExtsMill.prettyPrint(node, printComments);
  }
}
