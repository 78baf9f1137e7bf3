/* Stand-in for the framework class de.melbero.tf.tfcommons._auxiliary.OOSymbolsMillForTFCommons, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class OOSymbolsMillForTFCommons extends OOSymbolsMill {

  protected ITFCommonsArtifactScope _artifactScope() {
    return TFCommonsMill.artifactScope();
  }

  protected ITFCommonsGlobalScope _globalScope() {
    return TFCommonsMill.globalScope();
  }

  protected ITFCommonsScope _scope() {
    return TFCommonsMill.scope();
  }

  protected OOSymbolsTraverser _traverser() {
    return TFCommonsMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return TFCommonsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFCommonsMill.prettyPrint(node, printComments);
  }
}
