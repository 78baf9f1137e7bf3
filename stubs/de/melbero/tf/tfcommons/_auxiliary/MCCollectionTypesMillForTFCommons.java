/* Stand-in for the framework class de.melbero.tf.tfcommons._auxiliary.MCCollectionTypesMillForTFCommons, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForTFCommons extends MCCollectionTypesMill {

  protected ITFCommonsArtifactScope _artifactScope() {
    return TFCommonsMill.artifactScope();
  }

  protected ITFCommonsGlobalScope _globalScope() {
    return TFCommonsMill.globalScope();
  }

  protected ITFCommonsScope _scope() {
    return TFCommonsMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return TFCommonsMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return TFCommonsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFCommonsMill.prettyPrint(node, printComments);
  }
}
