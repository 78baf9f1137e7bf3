/* Stand-in for the framework class de.melbero.tf.tfcommons._auxiliary.MCSimpleGenericTypesMillForTFCommons, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForTFCommons extends MCSimpleGenericTypesMill {

  protected ITFCommonsArtifactScope _artifactScope() {
    return TFCommonsMill.artifactScope();
  }

  protected ITFCommonsGlobalScope _globalScope() {
    return TFCommonsMill.globalScope();
  }

  protected ITFCommonsScope _scope() {
    return TFCommonsMill.scope();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return TFCommonsMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return TFCommonsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFCommonsMill.prettyPrint(node, printComments);
  }
}
