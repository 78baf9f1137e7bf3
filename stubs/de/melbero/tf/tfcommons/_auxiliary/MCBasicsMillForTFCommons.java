/* Stand-in for the framework class de.melbero.tf.tfcommons._auxiliary.MCBasicsMillForTFCommons, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class MCBasicsMillForTFCommons extends MCBasicsMill {

  protected ITFCommonsArtifactScope _artifactScope() {
    return TFCommonsMill.artifactScope();
  }

  protected ITFCommonsGlobalScope _globalScope() {
    return TFCommonsMill.globalScope();
  }

  protected ITFCommonsScope _scope() {
    return TFCommonsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return TFCommonsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return TFCommonsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFCommonsMill.prettyPrint(node, printComments);
  }
}
